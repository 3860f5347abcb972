/*
 * Holds ten separate settings, including a minimum and maximum, a depth, an address string, a
 * nonce, session and last-seen values, a stride and a batch size. Each setter replaces one field
 * and each getter returns it. No member reads two fields, so nothing keeps minimum at or below
 * maximum, and values can be set in any order.
 */
package com.solnotro;

public class RangeSettings {
    /**
     * The defaults start with minimum below maximum, 682703491 against 1415173452, but the setters
     * can reverse that.
     */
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

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public int getMinimum() {
        return this.minimum;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return this.depth;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public int getMaximum() {
        return this.maximum;
    }

    /**
     * A null address is kept as null.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public long getNonce() {
        return this.nonce;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public double getTemperature() {
        return this.temperature;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return this.sessionId;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return this.lastSeen;
    }

    /**
     * Stride and depth are shorts, so an int argument needs a cast that drops the high bits.
     */
    public void setStride(short stride) {
        this.stride = stride;
    }

    public short getStride() {
        return this.stride;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public int getBatchSize() {
        return this.batchSize;
    }
}
