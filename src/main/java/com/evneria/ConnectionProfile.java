/*
 * Bundles ten mutable fields of mixed types, including a String label and a boolean active flag.
 * Each field starts at its initializer value and changes only through its own setter, which stores
 * the argument as given, with no range or null check. Each getter returns the current value. The
 * fields are independent: no setter reads, updates or checks another field. No method is
 * synchronized.
 */
package com.evneria;

public class ConnectionProfile {
    private short retries = 40;
    private String label = "c32Q";
    private float rate = 0.40120608f;
    private double ceiling = 0.5634093841840717;
    private long capacity = -3424870329290618463L;
    private boolean active = false;
    private float gain = 0.87612f;
    private short port = 46;
    private byte mode = 51;
    private int limit = 1553571227;
    public void setRetries(short retries) { this.retries = retries; }

    public short getRetries() { return retries; }

    /**
     * label may be set to null, and getLabel then returns null.
     */
    public void setLabel(String label) { this.label = label; }

    public String getLabel() { return label; }

    public void setRate(float rate) { this.rate = rate; }

    public float getRate() { return rate; }

    public void setCeiling(double ceiling) { this.ceiling = ceiling; }

    public double getCeiling() { return ceiling; }

    public void setCapacity(long capacity) { this.capacity = capacity; }

    public long getCapacity() { return capacity; }

    public void setActive(boolean active) { this.active = active; }

    public boolean getActive() { return active; }

    public void setGain(float gain) { this.gain = gain; }

    public float getGain() { return gain; }

    public void setPort(short port) { this.port = port; }

    public short getPort() { return port; }

    public void setMode(byte mode) { this.mode = mode; }

    public byte getMode() { return mode; }

    public void setLimit(int limit) { this.limit = limit; }

    public int getLimit() { return limit; }

}
