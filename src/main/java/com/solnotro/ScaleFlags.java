package com.solnotro;

public class ScaleFlags {
    private double factor = 0.09710213410401891d;
    private boolean verbose = false;

    /**
     * Any double is kept, including zero, negatives and NaN. Nothing bounds the factor.
     */
    public void setFactor(double d) {
        this.factor = d;
    }

    public double getFactor() {
        return this.factor;
    }

    public void setVerbose(boolean z) {
        this.verbose = z;
    }

    public boolean getVerbose() {
        return this.verbose;
    }
}
