/*
 * Wraps one float density that setDensity overwrites and getDensity returns as stored.
 */
package com.BelvoLor;

public class Density {
    private float density = 0.7760913f;
    public void setDensity(float density) { this.density = density; }
    public float getDensity() { return density; }
}
