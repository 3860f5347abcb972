/*
 * Groups a timeout, a label and several int, long and float tuning values into one mutable
 * settings object. Each value has a getter and setter pair that reads or overwrites only that
 * field, so values can be changed one at a time in any order.
 */
package com.app.model;

public class NumericSettings {
    /**
     * The setter takes a long, so an int millisecond count widens without a cast, and zero or
     * negative values are stored as given.
     */
    private long timeoutMillis = -4690656311617760951L;
    private String label = "QPdE";
    /**
     * The float fields (ratio, scale, weight, threshold) keep only about seven significant digits,
     * so a double argument needs an explicit cast or an f suffix, such as 0.5f, and is rounded on
     * the way in.
     */
    private float ratio = 0.61902523f;
    private long offset = -1631191609932811522L;
    private float scale = 0.9481328f;
    /**
     * Any int is accepted here, including negatives like this default, and capacity has no link to
     * limit.
     */
    private int limit = -1280580512;
    private float weight = 0.56855524f;
    private int capacity = 1356027079;
    private float threshold = 0.72897047f;

    public void setTimeoutMillis(long timeoutMillis) { this.timeoutMillis = timeoutMillis; }
    public long getTimeoutMillis() { return timeoutMillis; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setRatio(float ratio) { this.ratio = ratio; }
    public float getRatio() { return ratio; }

    public void setOffset(long offset) { this.offset = offset; }
    public long getOffset() { return offset; }

    public void setScale(float scale) { this.scale = scale; }
    public float getScale() { return scale; }

    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit() { return limit; }

    public void setWeight(float weight) { this.weight = weight; }
    public float getWeight() { return weight; }

    public void setCapacity(int capacity) { this.capacity = capacity; }
    public int getCapacity() { return capacity; }

    public void setThreshold(float threshold) { this.threshold = threshold; }
    public float getThreshold() { return threshold; }
}
