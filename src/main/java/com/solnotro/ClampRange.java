/*
 * Holds a double ceiling and a byte phase, each read and written through its own getter and setter
 * with no check on the value.
 */
package com.solnotro;

public class ClampRange {
    private double ceiling = 0.5622543046289288d;
    private byte phase = 11;

    public void setCeiling(double ceiling) {
        this.ceiling = ceiling;
    }

    public double getCeiling() {
        return this.ceiling;
    }

    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public byte getPhase() {
        return this.phase;
    }
}
