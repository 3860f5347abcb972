/*
 * Groups five mutable scalars, from a byte to two longs, each exposed through a plain setter and
 * getter with no validation and no rule linking one field to another.
 */
package com.dratara;

public class ScalarBundle {
    private byte level = 38;
    private long timestamp = -4640444202105213536L;
    private float ratio = 0.9137257f;
    private int count = 1404963663;
    private long totalBytes = 7248914501046785148L;
    public void setLevel(byte level) { this.level = level; }

    public byte getLevel() { return level; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public long getTimestamp() { return timestamp; }

    /**
     * ratio is a float, so a double argument needs an explicit cast and keeps only about seven
     * significant digits.
     */
    public void setRatio(float ratio) { this.ratio = ratio; }

    public float getRatio() { return ratio; }

    public void setCount(int count) { this.count = count; }

    public int getCount() { return count; }

    public void setTotalBytes(long totalBytes) { this.totalBytes = totalBytes; }

    public long getTotalBytes() { return totalBytes; }

}
