/*
 * Holds a start time, a rate, a mode byte and an active flag that starts false, each with a plain
 * getter and setter.
 */
package com.zenriro;

public class TimingRecord {

    /**
     * startTime starts negative and setStartTime accepts any long.
     */
    private long startTime = -4238084201822500038L;
    private float rate = 0.53444993F;
    private byte mode = 77;
    private boolean active = false;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public float getRate() {
        return rate;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }
}
