/*
 * Records seven numeric metrics with fixed defaults, each read and replaced through its own getter
 * and setter. No method derives one value from another.
 */
package com.sydevel;

public class MetricsRecord {
    private long offsetMillis = -3901255457019481721L;
    private double ratio = 0.8348871152421493;
    private int maxConnections = 1869124518;
    /**
     * Held as a short, so values above 32767 cannot be stored directly: (short) 65535 becomes -1.
     */
    private short port = 96;
    private int batchSize = 1723597489;
    /**
     * A byte holds -128 to 127, so casting 130 stores -126.
     */
    private byte colorIndex = 54;
    private double loadFactor = 0.10951850671838104;

    public void setOffsetMillis(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }

    public long getOffsetMillis() {
        return offsetMillis;
    }

    /**
     * Doubles are stored unrounded, and NaN passes through.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    /**
     * Zero or negative sizes are accepted.
     */
    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setColorIndex(byte colorIndex) {
        this.colorIndex = colorIndex;
    }

    public byte getColorIndex() {
        return colorIndex;
    }

    public void setLoadFactor(double loadFactor) {
        this.loadFactor = loadFactor;
    }

    public double getLoadFactor() {
        return loadFactor;
    }
}
