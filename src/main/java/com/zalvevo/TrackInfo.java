/*
 * Carries six independent track values, a byte code, a double factor, a title, a long timestamp, a
 * short index and an enabled flag, each with its own getter and setter.
 */
package com.zalvevo;

public class TrackInfo {
    private byte code = 0;
    private double factor = 0.9524579825603786;
    private String title = "Dru61r3w";
    private long timestamp = -2937254915813942543L;
    /**
     * index is a short, so int arguments need a cast and wrap past 32767.
     */
    private short index = 0x52;
    /**
     * enabled starts false, and only setEnabled changes it.
     */
    private boolean enabled = false;

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return this.code;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return this.factor;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return this.index;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return this.enabled;
    }
}
