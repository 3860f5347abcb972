/*
 * Plain holder of nine private settings, each starting at a literal default and each with a getter
 * and setter. Every setter stores its argument as given, with no range or null checks. Every
 * getter returns the stored value unchanged.
 */
package com.pritatec;

public class AppSettings {
    /**
     * Starts negative, as bufferSize and maxItems do below.
     */
    private int sampleCount = -191935292;
    private double scaleRatio = 0.019276222558112788;
    private String label = "WU4VO2F3q";
    private double threshold = 0.06360113909715015;
    private double weight = 0.9036195770709202;
    private int bufferSize = -1332148786;
    /**
     * A byte holds -128 to 127, and 96 lies inside that range.
     */
    private byte level = 96;
    private float alpha = 0.9025117F;
    private int maxItems = -1391122637;

    public void setSampleCount(int value)
    {
        sampleCount = value;
    }

    public int getSampleCount()
    {
        return this.sampleCount;
    }

    public void setScaleRatio(double value)
    {
        scaleRatio = value;
    }

    public double getScaleRatio()
    {
        return this.scaleRatio;
    }

    /**
     * Accepts null, and getLabel then returns null.
     */
    public void setLabel(String value)
    {
        label = value;
    }

    public String getLabel()
    {
        return this.label;
    }

    public void setThreshold(double value)
    {
        threshold = value;
    }

    public double getThreshold()
    {
        return this.threshold;
    }

    public void setWeight(double value)
    {
        weight = value;
    }

    public double getWeight()
    {
        return this.weight;
    }

    public void setBufferSize(int value)
    {
        bufferSize = value;
    }

    public int getBufferSize()
    {
        return this.bufferSize;
    }

    /**
     * Callers holding an int must cast, and the cast wraps: (byte) 200 stores -56.
     */
    public void setLevel(byte value)
    {
        level = value;
    }

    public byte getLevel()
    {
        return this.level;
    }

    public void setAlpha(float value)
    {
        alpha = value;
    }

    public float getAlpha()
    {
        return this.alpha;
    }

    public void setMaxItems(int value)
    {
        maxItems = value;
    }

    public int getMaxItems()
    {
        return this.maxItems;
    }
}
