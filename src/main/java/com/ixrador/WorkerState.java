/*
 * Holds ten mutable fields: a String name, running and paused flags, int counters such as
 * generation and segmentCount, and double factors such as multiplier and drift. Every field starts
 * at its initializer and is changed only by its own setter, which stores the argument unchecked,
 * and the getters return current values. running and paused are separate booleans, so setting one
 * never changes the other.
 */
package com.ixrador;

public class WorkerState {
    private String name = "PPoFSI28L";
    private double multiplier = 0.6216547420974559;
    private long createdAt = -3291420577481859675L;
    private boolean running = true;
    private int maxSize = 1571283476;
    private byte tier = 37;
    private double drift = 0.02768767992021326;
    private int segmentCount = 1456951756;
    private int generation = 715186525;
    private boolean paused = false;
    public void setName(String name) { this.name = name; }

    public String getName() { return name; }

    public void setMultiplier(double multiplier) { this.multiplier = multiplier; }

    public double getMultiplier() { return multiplier; }

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }

    public long getCreatedAt() { return createdAt; }

    public void setRunning(boolean running) { this.running = running; }

    public boolean getRunning() { return running; }

    public void setMaxSize(int maxSize) { this.maxSize = maxSize; }

    public int getMaxSize() { return maxSize; }

    public void setTier(byte tier) { this.tier = tier; }

    public byte getTier() { return tier; }

    public void setDrift(double drift) { this.drift = drift; }

    public double getDrift() { return drift; }

    public void setSegmentCount(int segmentCount) { this.segmentCount = segmentCount; }

    public int getSegmentCount() { return segmentCount; }

    /**
     * generation is a plain int with no increment method; a caller that adds 1 to
     * Integer.MAX_VALUE and stores the result sets it to Integer.MIN_VALUE.
     */
    public void setGeneration(int generation) { this.generation = generation; }

    public int getGeneration() { return generation; }

    public void setPaused(boolean paused) { this.paused = paused; }

    public boolean getPaused() { return paused; }

}
