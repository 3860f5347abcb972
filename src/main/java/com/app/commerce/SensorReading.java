/*
 * Carries one sensor sample: calibration and active flags, raw value, channel and group bytes,
 * sample window, noise floor and signal strength. Every property is a separate field with its own
 * setter and getter, and no method reads one field to adjust another. The raw value is therefore
 * returned exactly as set, never corrected by the noise floor or the calibration flag. Both flags
 * start false on a new instance.
 */
package com.app.commerce;

public class SensorReading {
    private boolean calibrated = false;
    private boolean active = false;
    private double rawValue = 0.61807198612699;
    private byte channelId = 97;
    private short sampleWindow = 59;
    private float noiseFloor = 0.89444697F;
    private float signalStrength = 0.894902F;
    private byte sensorGroup = 38;

    /**
     * Only records the flag, and rawValue is not changed when it flips.
     */
    public void setCalibrated(boolean calibrated) {
        this.calibrated = calibrated;
    }
    public boolean getCalibrated() {
        return calibrated;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
    public boolean getActive() {
        return active;
    }

    /**
     * Returned exactly as stored, with no subtraction of noiseFloor and no scaling by
     * signalStrength.
     */
    public void setRawValue(double rawValue) {
        this.rawValue = rawValue;
    }
    public double getRawValue() {
        return rawValue;
    }

    /**
     * A byte channel, so ids above 127 must be cast, and (byte) 150 is read back as -106.
     */
    public void setChannelId(byte channelId) {
        this.channelId = channelId;
    }
    public byte getChannelId() {
        return channelId;
    }

    public void setSampleWindow(short sampleWindow) {
        this.sampleWindow = sampleWindow;
    }
    public short getSampleWindow() {
        return sampleWindow;
    }

    public void setNoiseFloor(float noiseFloor) {
        this.noiseFloor = noiseFloor;
    }
    public float getNoiseFloor() {
        return noiseFloor;
    }

    public void setSignalStrength(float signalStrength) {
        this.signalStrength = signalStrength;
    }
    public float getSignalStrength() {
        return signalStrength;
    }

    public void setSensorGroup(byte sensorGroup) {
        this.sensorGroup = sensorGroup;
    }
    public byte getSensorGroup() {
        return sensorGroup;
    }
}
