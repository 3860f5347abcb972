/*
 * Carries six device readings in fields of mixed width. Each reading has a fixed default and a
 * getter and setter pair that does no validation.
 */
package com.sydevel;

public class DeviceState {
    private int batteryLevel = 1244025182;
    private float brightness = 0.58043885F;
    private double temperature = 0.7303730813726478;
    private String serialNumber = "oX0Iu";
    private long uptimeMillis = -3309950803127949887L;
    private short signalStrength = 5;

    /**
     * There is no range check, so any int, negative included, is kept.
     */
    public void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    /**
     * NaN and infinities pass through unchanged.
     */
    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public double getTemperature() {
        return temperature;
    }

    /**
     * Stores a null or empty serial without complaint.
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setUptimeMillis(long uptimeMillis) {
        this.uptimeMillis = uptimeMillis;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    /**
     * A short holds -32768 to 32767, so an int caller that casts 40000 stores -25536.
     */
    public void setSignalStrength(short signalStrength) {
        this.signalStrength = signalStrength;
    }

    public short getSignalStrength() {
        return signalStrength;
    }
}
