/*
 * Records a device snapshot as five independent mutable fields: battery level, mode, serial
 * number, uptime and online flag. Each setter overwrites its value without checks, and nothing
 * here advances uptime or changes online status by itself, so a caller must set them.
 */
package com.ixrelia;

public class DeviceState {

    private short batteryLevel = 0x0001;

    public void setBatteryLevel(short batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public short getBatteryLevel() {
        return batteryLevel;
    }

    private byte mode = 33;

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    private String serialNumber = "j49IWdB";

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Uptime is an int, so it holds at most 2,147,483,647 seconds.
     */
    private int uptimeSeconds = 1190844029;

    public void setUptimeSeconds(int uptimeSeconds) {
        this.uptimeSeconds = uptimeSeconds;
    }

    public int getUptimeSeconds() {
        return uptimeSeconds;
    }

    private boolean online = false;

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean getOnline() {
        return online;
    }
}
