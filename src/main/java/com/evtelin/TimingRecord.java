/*
 * Stores a timed interval's start and stop in milliseconds, along with a unit label, a rate and a
 * step count, each settable on its own.
 */
package com.evtelin;

public class TimingRecord {
    private long startMillis = 4744168766575173799L;
    private long stopMillis = 5378920051853879557L;
    private String unit = "dXTG3OoP";
    private double rate = 0.05130973359555402;
    private int steps = -696590299;

    public void setStartMillis(long startMillis) { this.startMillis = startMillis; }
    public long getStartMillis() { return startMillis; }

    /**
     * stopMillis is never compared with startMillis, so an interval whose stop comes before its
     * start is accepted.
     */
    public void setStopMillis(long stopMillis) { this.stopMillis = stopMillis; }
    public long getStopMillis() { return stopMillis; }

    public void setUnit(String unit) { this.unit = unit; }
    public String getUnit() { return unit; }

    public void setRate(double rate) { this.rate = rate; }
    public double getRate() { return rate; }

    public void setSteps(int steps) { this.steps = steps; }
    public int getSteps() { return steps; }
}
