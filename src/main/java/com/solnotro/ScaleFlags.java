/*
 * Holds a double scale factor and a verbose flag, each stored and returned unchanged through its
 * setter and getter.
 */
package com.solnotro;

public class ScaleFlags {
    private double factor = 0.09710213410401891d;
    private boolean verbose = false;

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return this.factor;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return this.verbose;
    }
}
