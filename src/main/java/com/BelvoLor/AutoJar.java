/*
 * Keeps seven mutable values of mixed primitive types, each read and written through its own
 * getter and setter pair with no validation and no link between fields. A value stays at its field
 * initializer until its setter replaces it.
 */
package com.BelvoLor;

public class AutoJar {
    /**
     * Starts at a fixed nonzero value rather than zero, so getStartTime returns that until
     * setStartTime runs.
     */
    private long startTime = 6123709966659845329L;
    private int retryCount = 1627795830;
    private float scaleFactor = 0.8854147f;
    private long lastUpdate = -3757098007508401877L;
    /**
     * batchSize and level are shorts, so callers must cast int values, and a cast above 32767
     * wraps negative, for example (short) 40000 becomes -25536.
     */
    private short batchSize = 0x37;
    private float delay = 0.94665545f;
    private short level = 0x23;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public float getScaleFactor() {
        return this.scaleFactor;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setBatchSize(short batchSize) {
        this.batchSize = batchSize;
    }

    public short getBatchSize() {
        return this.batchSize;
    }

    public void setDelay(float delay) {
        this.delay = delay;
    }

    public float getDelay() {
        return this.delay;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return this.level;
    }
}
