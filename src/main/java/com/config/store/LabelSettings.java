/*
 * Holds two strings, two floats and two bytes as mutable properties, each with a default value and
 * a plain getter and setter, with no checks on what is stored.
 */
package com.config.store;

public class LabelSettings {
    private String title = "W35";
    private String label = "FtS";
    private float weight = 0.94030356f;
    /**
     * A byte field holds only -128 to 127, so a caller casting a larger int wraps it; for example,
     * (byte) 200 stores -56.
     */
    private byte level = 94;
    private float rate = 0.50571954f;
    private byte mode = 66;

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setWeight(float weight) { this.weight = weight; }
    public float getWeight() { return weight; }

    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }

    public void setRate(float rate) { this.rate = rate; }
    public float getRate() { return rate; }

    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }
}
