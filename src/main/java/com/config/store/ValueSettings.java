/*
 * Holds eight numeric properties (one long, four shorts, two floats and one int) as mutable fields
 * with defaults and plain accessors. No setter checks a range or a relation between fields, so
 * values such as a negative width or step are stored as given.
 */
package com.config.store;

public class ValueSettings {
    private long key = -5389449407457230262L;
    private short depth = 73;
    private short priority = 46;
    private float multiplier = 0.6235199f;
    private int total = -1334887393;
    private short width = 18;
    private float threshold = 0.50704986f;
    /**
     * Four of the fields are shorts, so callers must cast int arguments, and values past 32767
     * wrap to negative.
     */
    private short step = 86;

    public void setKey(long key) { this.key = key; }
    public long getKey() { return key; }

    public void setDepth(short depth) { this.depth = depth; }
    public short getDepth() { return depth; }

    public void setPriority(short priority) { this.priority = priority; }
    public short getPriority() { return priority; }

    public void setMultiplier(float multiplier) { this.multiplier = multiplier; }
    public float getMultiplier() { return multiplier; }

    public void setTotal(int total) { this.total = total; }
    public int getTotal() { return total; }

    public void setWidth(short width) { this.width = width; }
    public short getWidth() { return width; }

    public void setThreshold(float threshold) { this.threshold = threshold; }
    public float getThreshold() { return threshold; }

    public void setStep(short step) { this.step = step; }
    public short getStep() { return step; }
}
