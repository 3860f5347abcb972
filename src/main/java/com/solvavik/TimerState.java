/*
 * Holds a tick count and a start time in nanoseconds as mutable fields. Nothing here advances
 * ticks or reads a clock.
 */
package com.solvavik;

public class TimerState {

    /**
     * The tick count is a short, so counting past 32767 and casting back wraps to a negative
     * value.
     */
    private short tickCount = 0x003d;

    public void setTickCount(short tickCount) {
        this.tickCount = tickCount;
    }

    public short getTickCount() {
        return tickCount;
    }

    private long startNanos = -2665055427932782383L;

    public void setStartNanos(long startNanos) {
        this.startNanos = startNanos;
    }

    public long getStartNanos() {
        return startNanos;
    }
}
