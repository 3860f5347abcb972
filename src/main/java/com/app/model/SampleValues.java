/*
 * Holds one set of values of mixed primitive types plus a title string, each with its own getter
 * and setter.
 */
package com.app.model;

public class SampleValues {
    private float tempo = 0.54393333f;
    /**
     * level, depth and mode are bytes, so they range from -128 to 127. Casting a larger int wraps
     * around: (byte) 200 becomes -56.
     */
    private byte level = 89;
    private byte depth = 76;
    private String title = "JL1NIhhO";
    private int count = 1974709668;
    /**
     * rate is a double while tempo is a float, so tempo keeps less precision when the same number
     * is set on both.
     */
    private double rate = 0.11064234400543194;
    /**
     * width is a short, limited to -32768 through 32767.
     */
    private short width = 52;
    private byte mode = 57;

    public void setTempo(float tempo) { this.tempo = tempo; }
    public float getTempo() { return tempo; }

    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }

    public void setDepth(byte depth) { this.depth = depth; }
    public byte getDepth() { return depth; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }

    public void setRate(double rate) { this.rate = rate; }
    public double getRate() { return rate; }

    public void setWidth(short width) { this.width = width; }
    public short getWidth() { return width; }

    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }
}
