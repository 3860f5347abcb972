/*
 * Stores summary figures for a sample set (mean, count and variance) as independent fields.
 * Nothing here computes them or keeps them consistent, so a caller that updates one must update
 * the others.
 */
package com.ixrelia;

public class SampleStats {

    private double mean = 0.07048177282275137;

    public void setMean(double mean) {
        this.mean = mean;
    }

    public double getMean() {
        return mean;
    }

    private long sampleCount = 2919198444624942541L;

    public void setSampleCount(long sampleCount) {
        this.sampleCount = sampleCount;
    }

    public long getSampleCount() {
        return sampleCount;
    }

    private double variance = 0.693330071954409;

    public void setVariance(double variance) {
        this.variance = variance;
    }

    public double getVariance() {
        return variance;
    }
}
