/*
 * Holds a byte priority and long deadline and interval values, each replaced by its setter without
 * checks and returned unchanged by its getter.
 */
package com.evneria;

public class SchedulerConfig {
    private byte priority = 5;
    private long deadline = -4064728581238353912L;
    private long interval = 6782439288355462907L;
    /**
     * priority is a byte, so it ranges from -128 to 127.
     */
    public void setPriority(byte priority) { this.priority = priority; }

    public byte getPriority() { return priority; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    public long getDeadline() { return deadline; }

    public void setInterval(long interval) { this.interval = interval; }

    public long getInterval() { return interval; }

}
