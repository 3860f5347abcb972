/*
 * Carries layout values: width, height and count ints, a long offset, a short level, weight and
 * ratio doubles, a byte priority, a name string and an enabled flag that starts false. Setters
 * overwrite fields directly and getters return them without computing anything. Width and height
 * are never checked against each other or against zero.
 */
package com.BelvoLor;

public class LayoutParams {
    private long offset = -8471168633390920015L;
    private int width = -1732032824;
    private boolean enabled = false;
    private int height = -1312210478;
    private short level = 0x53;
    /**
     * Weight and ratio are doubles, so a NaN or an infinity passed in is stored and returned
     * unchanged.
     */
    private double weight = 0.994725275618118;
    private double ratio = 0.9718570619154346;
    private byte priority = 0x5E;
    private String name = "sX3g";
    private int count = 437933112;
    public void setOffset(long offset) { this.offset = offset; }
    public long getOffset() { return offset; }
    public void setWidth(int width) { this.width = width; }
    public int getWidth() { return width; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }
    public void setHeight(int height) { this.height = height; }
    public int getHeight() { return height; }
    public void setLevel(short level) { this.level = level; }
    public short getLevel() { return level; }
    public void setWeight(double weight) { this.weight = weight; }
    public double getWeight() { return weight; }
    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }
    public void setPriority(byte priority) { this.priority = priority; }
    public byte getPriority() { return priority; }
    public void setName(String name) { this.name = name; }
    public String getName() { return name; }
    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }
}
