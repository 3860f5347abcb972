/*
 * Holds a start and an end long plus a short channel, each set and read on its own.
 */
package com.sydevel;

public class TimingRecord {
    private long startTime = 5334320166369008004L;
    private short channel = 56;
    private long endTime = -2850827702553357633L;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setChannel(short channel) {
        this.channel = channel;
    }

    public short getChannel() {
        return channel;
    }

    /**
     * Not compared with startTime, so an end before the start is accepted.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
