/*
 * Groups a label and a sequence number with a float scale, a double threshold and a byte of flags,
 * each read and written through plain accessors.
 */
package com.lanberio;

public class MixedMeasureRecord {
    private String label = "HBsQ4I";
    private long sequence = -2684732999330477927L;
    private float scale = 0.52495164f;
    private double threshold = 0.7882957782329517;
    private byte flags = 83;

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setSequence(long sequence) { this.sequence = sequence; }
    public long getSequence() { return sequence; }

    public void setScale(float scale) { this.scale = scale; }
    public float getScale() { return scale; }

    public void setThreshold(double threshold) { this.threshold = threshold; }
    public double getThreshold() { return threshold; }

    /**
     * flags is a single signed byte, so ints must be cast; a value such as 0xFF is stored as -1.
     */
    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }
}
