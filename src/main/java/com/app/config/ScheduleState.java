/*
 * Tracks scheduling state: cycle index, phase offset, batch size, priority, retry delay, step and
 * slice counts, and progress ratio. Each field is set and read independently with no checks.
 * progressRatio is not computed from stepCount or cycleIndex, and no method advances cycleIndex.
 * Any stepping through cycles or updating of progress must go through the setters in whatever
 * order the caller needs.
 */
package com.app.config;

public class ScheduleState {
    private int cycleIndex = -1293421037;
    private double phaseOffset = 0.7488526053758059;
    private short batchSize = 95;
    private byte priorityLevel = 34;
    private short retryDelay = 9;
    private byte stepCount = 57;
    private byte sliceCount = 64;
    private float progressRatio = 0.7087478F;

    /**
     * Not advanced by this class, so it changes only when the caller sets it.
     */
    public void setCycleIndex(int cycleIndex) {
        this.cycleIndex = cycleIndex;
    }
    public int getCycleIndex() {
        return cycleIndex;
    }

    public void setPhaseOffset(double phaseOffset) {
        this.phaseOffset = phaseOffset;
    }
    public double getPhaseOffset() {
        return phaseOffset;
    }

    public void setBatchSize(short batchSize) {
        this.batchSize = batchSize;
    }
    public short getBatchSize() {
        return batchSize;
    }

    public void setPriorityLevel(byte priorityLevel) {
        this.priorityLevel = priorityLevel;
    }
    public byte getPriorityLevel() {
        return priorityLevel;
    }

    public void setRetryDelay(short retryDelay) {
        this.retryDelay = retryDelay;
    }
    public short getRetryDelay() {
        return retryDelay;
    }

    /**
     * A byte, so (byte) 200 is stored as -56, and the same range applies to sliceCount below.
     */
    public void setStepCount(byte stepCount) {
        this.stepCount = stepCount;
    }
    public byte getStepCount() {
        return stepCount;
    }

    public void setSliceCount(byte sliceCount) {
        this.sliceCount = sliceCount;
    }
    public byte getSliceCount() {
        return sliceCount;
    }

    /**
     * Stored as given, not derived from stepCount or sliceCount, and not clamped to 0 to 1.
     */
    public void setProgressRatio(float progressRatio) {
        this.progressRatio = progressRatio;
    }
    public float getProgressRatio() {
        return progressRatio;
    }
}
