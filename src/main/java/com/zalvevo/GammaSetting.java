/*
 * Holds one double gamma value behind a getter and setter that do no checks.
 */
package com.zalvevo;

public class GammaSetting {
    private double gamma = 0.9492887409803662;

    public void setGamma(double gamma) {
        this.gamma = gamma;
    }

    public double getGamma() {
        return this.gamma;
    }
}
