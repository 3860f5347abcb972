/*
 * Collects eight measurement fields for one snapshot, covering counts, peak, average, minimum and
 * variance values, queue depth and a validity flag. Each field has a getter and setter pair. No
 * statistic is computed here: average, minimum and variance are only as consistent as the values
 * callers write.
 */
package com.BelvoLor;

public class MetricsSnapshot {

    private int frameCount = 858915035;

    private float peakValue = 0.9939482f;

    private short errorCount = 23;

    /**
     * valid starts false and changes only through setValid, so writing the other fields does not
     * mark the snapshot valid.
     */
    private boolean valid = false;

    private float averageValue = 0.89214736f;

    private short queueDepth = 55;

    private double varianceValue = 0.990342820517838;

    private float minimumValue = 0.8798533f;


    public void setFrameCount(int value) {
        frameCount = value;
    }

    public int getFrameCount() {
        return frameCount;
    }

    public void setPeakValue(float value) {
        peakValue = value;
    }

    public float getPeakValue() {
        return peakValue;
    }

    /**
     * errorCount is a short, so a count past 32767 must be cast and wraps negative, as in (short)
     * 32768 becoming -32768.
     */
    public void setErrorCount(short value) {
        errorCount = value;
    }

    public short getErrorCount() {
        return errorCount;
    }

    public void setValid(boolean value) {
        valid = value;
    }

    public boolean getValid() {
        return valid;
    }

    public void setAverageValue(float value) {
        averageValue = value;
    }

    public float getAverageValue() {
        return averageValue;
    }

    public void setQueueDepth(short value) {
        queueDepth = value;
    }

    public short getQueueDepth() {
        return queueDepth;
    }

    public void setVarianceValue(double value) {
        varianceValue = value;
    }

    public double getVarianceValue() {
        return varianceValue;
    }

    public void setMinimumValue(float value) {
        minimumValue = value;
    }

    public float getMinimumValue() {
        return minimumValue;
    }
}
