/*
 * Holds a float factor, a string description and a double bias as mutable properties with
 * defaults; the setters store any value, including null or NaN.
 */
package com.config.store;

public class MetricSettings {
    private float factor = 0.90574604f;
    private String description = "JiK";
    private double bias = 0.039469618556891906;

    public void setFactor(float factor) { this.factor = factor; }
    public float getFactor() { return factor; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setBias(double bias) { this.bias = bias; }
    public double getBias() { return bias; }
}
