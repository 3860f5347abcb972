/*
 * Describes one schedule slot with seven fields, covering scheduled and last run times, day, slot
 * index, recurrence, weight and priority, each behind a getter and setter. Setters store values
 * unchecked, and no field is derived from another.
 */
package com.BelvoLor;

public class ScheduleEntry {

    private long scheduledTime = -4242044954423124647L;

    /**
     * dayOfWeek is a byte with no range check, so any value from -128 to 127 is accepted.
     */
    private byte dayOfWeek = 87;

    private int slotIndex = -1493745454;

    private boolean recurring = true;

    private float weightFactor = 0.5575299f;

    private long lastRunTime = 5419173040688746900L;

    private byte priority = 57;


    public void setScheduledTime(long value) {
        scheduledTime = value;
    }

    public long getScheduledTime() {
        return scheduledTime;
    }

    public void setDayOfWeek(byte value) {
        dayOfWeek = value;
    }

    public byte getDayOfWeek() {
        return dayOfWeek;
    }

    public void setSlotIndex(int value) {
        slotIndex = value;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public void setRecurring(boolean value) {
        recurring = value;
    }

    public boolean getRecurring() {
        return recurring;
    }

    public void setWeightFactor(float value) {
        weightFactor = value;
    }

    public float getWeightFactor() {
        return weightFactor;
    }

    /**
     * lastRunTime is written only through this setter, and setting scheduledTime does not update
     * it.
     */
    public void setLastRunTime(long value) {
        lastRunTime = value;
    }

    public long getLastRunTime() {
        return lastRunTime;
    }

    public void setPriority(byte value) {
        priority = value;
    }

    public byte getPriority() {
        return priority;
    }
}
