/*
 * A mutable holder for one measurement's statistics, timing, origin and bookkeeping flags. Every
 * field starts at a fixed literal value, and each setter simply overwrites its field with no
 * validation or cross-field checks.
 */
package com.evtelin;

public class MeasurementRecord {
    private double mean = 0.039229824883393216;
    private long nanos = -5102798493981133199L;
    private boolean locked = false;
    private String zone = "PhVf8B";
    private String source = "r1hAZS1";
    /**
     * confidence is a float, so a caller passing a double must cast it, which rounds the value to
     * float precision.
     */
    private float confidence = 0.9253283f;
    /**
     * channelIndex is a short, so an int argument must be cast, and values outside -32768..32767
     * wrap; for example, (short)40000 is stored as -25536.
     */
    private short channelIndex = 65;
    private boolean dirty = false;
    private double variance = 0.09891558720237159;
    private int generation = 1303098329;

    public void setMean(double mean) { this.mean = mean; }
    public double getMean() { return mean; }

    public void setNanos(long nanos) { this.nanos = nanos; }
    public long getNanos() { return nanos; }

    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }

    public void setZone(String zone) { this.zone = zone; }
    public String getZone() { return zone; }

    public void setSource(String source) { this.source = source; }
    public String getSource() { return source; }

    public void setConfidence(float confidence) { this.confidence = confidence; }
    public float getConfidence() { return confidence; }

    public void setChannelIndex(short channelIndex) { this.channelIndex = channelIndex; }
    public short getChannelIndex() { return channelIndex; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }

    /**
     * Nothing ties variance to mean. Either can be set alone, and a negative variance is stored as
     * given.
     */
    public void setVariance(double variance) { this.variance = variance; }
    public double getVariance() { return variance; }

    public void setGeneration(int generation) { this.generation = generation; }
    public int getGeneration() { return generation; }
}
