/*
 * Plain holder of six private fields with literal defaults, each with a getter and setter that
 * store and return the value unchanged, without checks.
 */
package com.pritatec;

public class DeviceState {
    private byte priority = 14;
    private short retryLimit = 44;
    private String prefix = "NPX";
    private boolean enabled = true;
    private short offset = 0;
    private double gainFactor = 0.9753892084060036;

    public void setPriority(byte value)
    {
        priority = value;
    }

    public byte getPriority()
    {
        return this.priority;
    }

    /**
     * Takes a short, so an int cast to it wraps: (short) 40000 stores -25536.
     */
    public void setRetryLimit(short value)
    {
        retryLimit = value;
    }

    public short getRetryLimit()
    {
        return this.retryLimit;
    }

    /**
     * Accepts null, which getPrefix then returns.
     */
    public void setPrefix(String value)
    {
        prefix = value;
    }

    public String getPrefix()
    {
        return this.prefix;
    }

    public void setEnabled(boolean value)
    {
        enabled = value;
    }

    public boolean getEnabled()
    {
        return this.enabled;
    }

    /**
     * Default 0; negative values are stored as given.
     */
    public void setOffset(short value)
    {
        offset = value;
    }

    public short getOffset()
    {
        return this.offset;
    }

    public void setGainFactor(double value)
    {
        gainFactor = value;
    }

    public double getGainFactor()
    {
        return this.gainFactor;
    }
}
