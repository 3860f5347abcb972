/*
 * Holds throttle settings: a verbose flag that starts true, a double smoothing value, a byte tier
 * and an int limit. Each setter overwrites its field with no range check, and each getter returns
 * the field as stored.
 */
package com.BelvoLor;

public class ThrottleOptions {
    private boolean verbose = true;
    private double smoothing = 0.47092940729412314;
    private byte tier = 0x31;
    private int limit = -1736092871;
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public boolean getVerbose() { return verbose; }
    public void setSmoothing(double smoothing) { this.smoothing = smoothing; }
    public double getSmoothing() { return smoothing; }
    public void setTier(byte tier) { this.tier = tier; }
    public byte getTier() { return tier; }
    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit() { return limit; }
}
