/*
 * Holds six fields of mixed types with fixed starting values, each read and replaced only through
 * its own getter and setter; nothing ties the fields together or checks a value.
 */
package com.zenriro;

public class ConfigRecord {

    private double speed = 0.16209033321273125;
    private String name = "BI6";
    private int retries = 1629124180;
    /**
     * channel is a byte, so an int cast to it keeps only the low eight bits: 200 becomes -56.
     */
    private byte channel = 67;
    private long expiry = 8571457372712265381L;
    private int total = 1873979367;

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public double getSpeed() {
        return speed;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }
}
