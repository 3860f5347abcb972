/*
 * Stores ten persisted settings, covering retries, sync and expiry times, volume, smoothing,
 * priority, brightness, colour index, auto-save and schema version. Each has its own getter and
 * setter. The setters overwrite one field each, with no checks, so callers must keep related
 * values such as lastSyncTime and expiryTime consistent themselves.
 */
package com.BelvoLor;

public class SettingsRecord {

    private short maxRetries = 78;

    private long lastSyncTime = -5019144735885885609L;

    private byte volumeLevel = 13;

    private double smoothingFactor = 0.46088393574023934;

    private long expiryTime = -3966775730867129879L;

    private byte priorityRank = 80;

    private float brightnessRatio = 0.95293635f;

    private byte colorIndex = 83;

    /**
     * autoSaveEnabled starts true, so auto-save is on for a new instance until
     * setAutoSaveEnabled(false) is called.
     */
    private boolean autoSaveEnabled = true;

    private int schemaVersion = 1302124144;


    public void setMaxRetries(short value) {
        maxRetries = value;
    }

    public short getMaxRetries() {
        return maxRetries;
    }

    public void setLastSyncTime(long value) {
        lastSyncTime = value;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    /**
     * volumeLevel is a signed byte, so an int such as 200 must be cast and is stored as -56.
     */
    public void setVolumeLevel(byte value) {
        volumeLevel = value;
    }

    public byte getVolumeLevel() {
        return volumeLevel;
    }

    public void setSmoothingFactor(double value) {
        smoothingFactor = value;
    }

    public double getSmoothingFactor() {
        return smoothingFactor;
    }

    public void setExpiryTime(long value) {
        expiryTime = value;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public void setPriorityRank(byte value) {
        priorityRank = value;
    }

    public byte getPriorityRank() {
        return priorityRank;
    }

    public void setBrightnessRatio(float value) {
        brightnessRatio = value;
    }

    public float getBrightnessRatio() {
        return brightnessRatio;
    }

    public void setColorIndex(byte value) {
        colorIndex = value;
    }

    public byte getColorIndex() {
        return colorIndex;
    }

    public void setAutoSaveEnabled(boolean value) {
        autoSaveEnabled = value;
    }

    public boolean getAutoSaveEnabled() {
        return autoSaveEnabled;
    }

    /**
     * The version is stored as given, and nothing here compares it against any other value.
     */
    public void setSchemaVersion(int value) {
        schemaVersion = value;
    }

    public int getSchemaVersion() {
        return schemaVersion;
    }
}
