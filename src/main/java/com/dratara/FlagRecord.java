/*
 * Holds a mutable double threshold and an enabled flag; each setter overwrites one field without
 * checks, and each getter returns it.
 */
package com.dratara;

public class FlagRecord {
    private double threshold = 0.9908012294719102;
    private boolean enabled = false;
    public void setThreshold(double threshold) { this.threshold = threshold; }

    public double getThreshold() { return threshold; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public boolean getEnabled() { return enabled; }

}
