/*
 * Holds one set of metrics: latency, event count, error rate, peak usage, cache slots, throughput,
 * backlog size and jitter. Each value is stored and returned through its own setter and getter,
 * with no aggregation. errorRate and throughput are not derived from eventCount or latencyMs, so
 * they stay independent figures that the caller sets. A new instance reports the initial values
 * below until each setter runs.
 */
package com.app.config;

public class MetricsSnapshot {
    private double latencyMs = 0.7278712572558704;
    private int eventCount = 1793690541;
    private float errorRate = 0.4608186F;
    private int peakUsage = -1176899877;
    private short cacheSlots = 24;
    private double throughput = 0.6581543007846506;
    private int backlogSize = -1062813344;
    private double jitter = 0.7308765199033745;

    public void setLatencyMs(double latencyMs) {
        this.latencyMs = latencyMs;
    }
    public double getLatencyMs() {
        return latencyMs;
    }

    /**
     * An int count, so values past 2147483647 must already have wrapped in the caller's int
     * arithmetic before they reach this setter.
     */
    public void setEventCount(int eventCount) {
        this.eventCount = eventCount;
    }
    public int getEventCount() {
        return eventCount;
    }

    /**
     * Stored without a check, so it is not forced into 0 to 1.
     */
    public void setErrorRate(float errorRate) {
        this.errorRate = errorRate;
    }
    public float getErrorRate() {
        return errorRate;
    }

    public void setPeakUsage(int peakUsage) {
        this.peakUsage = peakUsage;
    }
    public int getPeakUsage() {
        return peakUsage;
    }

    /**
     * A short, so (short) 40000 is stored as -25536.
     */
    public void setCacheSlots(short cacheSlots) {
        this.cacheSlots = cacheSlots;
    }
    public short getCacheSlots() {
        return cacheSlots;
    }

    public void setThroughput(double throughput) {
        this.throughput = throughput;
    }
    public double getThroughput() {
        return throughput;
    }

    public void setBacklogSize(int backlogSize) {
        this.backlogSize = backlogSize;
    }
    public int getBacklogSize() {
        return backlogSize;
    }

    public void setJitter(double jitter) {
        this.jitter = jitter;
    }
    public double getJitter() {
        return jitter;
    }
}
