package com.solnotro;

/**
 * Range and session settings. Setters run no cross-field checks.
 */
public class RangeSettings {
    private int minimum = 682703491;
    private short depth = 22;
    private int maximum = 1415173452;
    private String address = "FvUs04E";
    private long nonce = -2838291820874208188L;
    private double temperature = 0.05532257414899233d;
    private long sessionId = 9097402246491190716L;
    private long lastSeen = 7862404389764888723L;
    private short stride = 84;
    private int batchSize = 1251084886;

    /**
     * Nothing keeps minimum at or below maximum. Setting either can invert the range, for example
     * minimum 10 with maximum 5.
     */
    public void setMinimum(int i) {
        this.minimum = i;
    }

    public int getMinimum() {
        return this.minimum;
    }

    public void setDepth(short s) {
        this.depth = s;
    }

    public short getDepth() {
        return this.depth;
    }

    public void setMaximum(int i) {
        this.maximum = i;
    }

    public int getMaximum() {
        return this.maximum;
    }

    /**
     * Address is stored as given. Null is not rejected, and no format is checked.
     */
    public void setAddress(String str) {
        this.address = str;
    }

    public String getAddress() {
        return this.address;
    }

    public void setNonce(long j) {
        this.nonce = j;
    }

    public long getNonce() {
        return this.nonce;
    }

    public void setTemperature(double d) {
        this.temperature = d;
    }

    public double getTemperature() {
        return this.temperature;
    }

    public void setSessionId(long j) {
        this.sessionId = j;
    }

    public long getSessionId() {
        return this.sessionId;
    }

    public void setLastSeen(long j) {
        this.lastSeen = j;
    }

    public long getLastSeen() {
        return this.lastSeen;
    }

    /**
     * Stride and depth are shorts. A zero or negative stride is stored as is.
     */
    public void setStride(short s) {
        this.stride = s;
    }

    public short getStride() {
        return this.stride;
    }

    /**
     * batchSize accepts zero or negative values.
     */
    public void setBatchSize(int i) {
        this.batchSize = i;
    }

    public int getBatchSize() {
        return this.batchSize;
    }
}
