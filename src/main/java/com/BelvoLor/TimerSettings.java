/*
 * Holds seven timer settings, covering start delay, repeat count, tick rate, label, backoff
 * factor, threshold ratio and deadline, behind getter and setter pairs. No timing logic runs here.
 * Each setter just overwrites its field without validation.
 */
package com.BelvoLor;

public class TimerSettings {
    private int startDelay = -1980898070;
    private byte repeatCount = 65;
    private float tickRate = 0.88534784f;
    private String timerLabel = "tI7ze";
    private double backoffFactor = 0.4873201680650179;
    private float thresholdRatio = 0.9268169f;
    private long deadlineMillis = 4250386125924984541L;

    public void setStartDelay(int value) { this.startDelay = value; }
    public int getStartDelay() { return startDelay; }

    /**
     * repeatCount is a signed byte ranging from -128 to 127, so a repeat count of 200 passed as
     * (byte) 200 becomes -56.
     */
    public void setRepeatCount(byte value) { this.repeatCount = value; }
    public byte getRepeatCount() { return repeatCount; }

    public void setTickRate(float value) { this.tickRate = value; }
    public float getTickRate() { return tickRate; }

    public void setTimerLabel(String value) { this.timerLabel = value; }
    public String getTimerLabel() { return timerLabel; }

    public void setBackoffFactor(double value) { this.backoffFactor = value; }
    public double getBackoffFactor() { return backoffFactor; }

    public void setThresholdRatio(float value) { this.thresholdRatio = value; }
    public float getThresholdRatio() { return thresholdRatio; }

    public void setDeadlineMillis(long value) { this.deadlineMillis = value; }
    public long getDeadlineMillis() { return deadlineMillis; }
}
