/*
 * Records a snapshot of seven device status fields, each with its own getter and setter. Setting
 * one field never updates another, so a caller changing charging must also update batteryPercent
 * itself if it wants them to agree.
 */
package com.BelvoLor;

public class DeviceState {
    private int batteryPercent = -715024882;
    private boolean charging = false;
    private float signalStrength = 0.92723304f;
    private double temperatureCelsius = 0.9045325563220602;
    private long lastSeenTime = -4549396325473998231L;
    private int firmwareBuild = -1705601703;
    private boolean locked = false;

    /**
     * Stored as an unchecked int, and nothing limits it to the range 0 to 100.
     */
    public void setBatteryPercent(int value) { this.batteryPercent = value; }
    public int getBatteryPercent() { return batteryPercent; }

    public void setCharging(boolean value) { this.charging = value; }
    public boolean getCharging() { return charging; }

    public void setSignalStrength(float value) { this.signalStrength = value; }
    public float getSignalStrength() { return signalStrength; }

    public void setTemperatureCelsius(double value) { this.temperatureCelsius = value; }
    public double getTemperatureCelsius() { return temperatureCelsius; }

    public void setLastSeenTime(long value) { this.lastSeenTime = value; }
    public long getLastSeenTime() { return lastSeenTime; }

    public void setFirmwareBuild(int value) { this.firmwareBuild = value; }
    public int getFirmwareBuild() { return firmwareBuild; }

    public void setLocked(boolean value) { this.locked = value; }
    public boolean getLocked() { return locked; }
}
