/*
 * Holds one double density that is read and replaced through a getter and a setter.
 */
package com.app.records;

public class DensityHolder {
    private double density = 0.8121936102601535;

    public void setDensity(double density) { this.density = density; }
    public double getDensity() { return density; }
}
