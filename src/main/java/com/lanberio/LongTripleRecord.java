/*
 * Keeps three independent long values: a start time, an end time and an offset. The setters store
 * them unchecked, so endTime may be earlier than startTime.
 */
package com.lanberio;

public class LongTripleRecord {
    private long startTime = 5518130569263134978L;
    private long endTime = 7679053030142743271L;
    private long offset = -2923152314209387498L;

    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getStartTime() { return startTime; }

    public void setEndTime(long endTime) { this.endTime = endTime; }
    public long getEndTime() { return endTime; }

    public void setOffset(long offset) { this.offset = offset; }
    public long getOffset() { return offset; }
}
