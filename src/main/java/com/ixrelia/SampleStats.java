package com.ixrelia;

/**
 * Plain holder. Mean and variance are not derived from sampleCount, so setting one leaves the
 * others unchanged.
 */
public class SampleStats {

    private double mean = 0.07048177282275137;

    public void setMean(double n) {
        this.mean = n;
    }

    public double getMean() {
        return mean;
    }

    private long sampleCount = 2919198444624942541L;

    public void setSampleCount(long n) {
        this.sampleCount = n;
    }

    public long getSampleCount() {
        return sampleCount;
    }

    private double variance = 0.693330071954409;

    public void setVariance(double n) {
        this.variance = n;
    }

    public double getVariance() {
        return variance;
    }
}
