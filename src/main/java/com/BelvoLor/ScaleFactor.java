/*
 * Wraps a single float multiplier behind a getter and setter.
 */
package com.BelvoLor;

public class ScaleFactor {

    private float multiplier = 0.93160105f;


    public void setMultiplier(float value) {
        multiplier = value;
    }

    public float getMultiplier() {
        return multiplier;
    }
}
