/*
 * Stores one reading as a short zone id, a float brightness, and double pressure and temperature
 * values, each set and read through plain accessors without validation.
 */
package com.evneria;

public class EnvironmentReading {
    private short zoneId = 35;
    private float brightness = 0.90060806f;
    private double pressure = 0.04153381899111419;
    private double temperature = 0.9802280749128943;
    /**
     * A zone id above 32767 must be cast to short, and the cast wraps it to a negative value.
     */
    public void setZoneId(short zoneId) { this.zoneId = zoneId; }

    public short getZoneId() { return zoneId; }

    public void setBrightness(float brightness) { this.brightness = brightness; }

    public float getBrightness() { return brightness; }

    public void setPressure(double pressure) { this.pressure = pressure; }

    public double getPressure() { return pressure; }

    public void setTemperature(double temperature) { this.temperature = temperature; }

    public double getTemperature() { return temperature; }

}
