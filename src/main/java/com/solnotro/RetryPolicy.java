/*
 * Holds a start time, a retry count and a sequence number, each set and read by its own pair of
 * methods. Nothing counts retries down or advances the sequence, so callers change them only
 * through the setters.
 */
package com.solnotro;

public class RetryPolicy {
    private long startTime = 6563886783855712035L;
    private int retries = 1381946810;
    private int sequence = -1464779654;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return this.retries;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return this.sequence;
    }
}
