/*
 * Holds three mutable numbers, two doubles and a float, each with a fixed starting value and a
 * plain getter and setter; the setters store any value without checks, NaN included.
 */
package com.calvarix.props;

public class Measurements {

    private double weight = 0.9816432271252944;
    private double ratio = 0.74082005517359;
    private float scale = 0.2392177F;

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}
