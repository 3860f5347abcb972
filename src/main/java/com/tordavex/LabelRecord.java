/*
 * Holds prefix, suffix, key and tag strings together with a count, a limit and a float factor,
 * each accessed through a plain getter and setter pair.
 */
package com.tordavex;

public class LabelRecord {
    private String prefix = "bBcB0UFP";
    private String suffix = "gGHlakF";
    private String key = "N4w1I";
    private int count = -942545401;
    private int limit = 1863305734;
    private float factor = 0.44737214f;
    private String tag = "tXL";

    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getPrefix() { return prefix; }

    public void setSuffix(String suffix) { this.suffix = suffix; }
    public String getSuffix() { return suffix; }

    public void setKey(String key) { this.key = key; }
    public String getKey() { return key; }

    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }

    /**
     * limit is not enforced against count, so setCount accepts any int, including values above the
     * current limit or below zero.
     */
    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit() { return limit; }

    public void setFactor(float factor) { this.factor = factor; }
    public float getFactor() { return factor; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }
}
