/*
 * Holds six independent values, three doubles, an int count and two strings, each through a getter
 * and setter that store the argument unchanged.
 */
package com.zalvevo;

public class MetricsHolder {
    private double weight = 0.9812660833766521;
    /**
     * count is an int, so a caller that increments it through getCount and setCount wraps to
     * negative past 2147483647.
     */
    private int count = 1327562927;
    private String label = "zkJnw7A5";
    private double threshold = 0.003642823042732446;
    private double scale = 0.9960858740665943;
    private String tag = "n7K5K5wYC";

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return this.count;
    }

    /**
     * setLabel and setTag accept null, and the getters then return null, so callers must check
     * before using the string.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return this.threshold;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return this.scale;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }
}
