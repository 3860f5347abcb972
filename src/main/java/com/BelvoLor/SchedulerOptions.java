/*
 * Gathers scheduler options: jitter, timeout and ceiling doubles, a long seed value, an int thread
 * count, a byte retention, a short depth, an endpoint string, and shuffle and recording flags.
 * Each setter overwrites one field as given, and each getter returns it. No method relates the
 * fields, so timeout and ceiling are never compared.
 */
package com.BelvoLor;

public class SchedulerOptions {
    private double jitter = 0.48430269964393424;
    private boolean shuffle = true;
    private long seedValue = -7226293219703752807L;
    /**
     * setThreads accepts any int, zero and negatives included, and no code here bounds it.
     */
    private int threads = -1303109438;
    private byte retention = 0x38;
    private double timeout = 0.9939203408952744;
    private double ceiling = 0.38455954623165833;
    private short depth = 0x37;
    private boolean recording = false;
    /**
     * The endpoint reference is stored as passed, so a null goes in and comes back out.
     */
    private String endpoint = "pTIY";
    public void setJitter(double jitter) { this.jitter = jitter; }
    public double getJitter() { return jitter; }
    public void setShuffle(boolean shuffle) { this.shuffle = shuffle; }
    public boolean getShuffle() { return shuffle; }
    public void setSeedValue(long seedValue) { this.seedValue = seedValue; }
    public long getSeedValue() { return seedValue; }
    public void setThreads(int threads) { this.threads = threads; }
    public int getThreads() { return threads; }
    public void setRetention(byte retention) { this.retention = retention; }
    public byte getRetention() { return retention; }
    public void setTimeout(double timeout) { this.timeout = timeout; }
    public double getTimeout() { return timeout; }
    public void setCeiling(double ceiling) { this.ceiling = ceiling; }
    public double getCeiling() { return ceiling; }
    public void setDepth(short depth) { this.depth = depth; }
    public short getDepth() { return depth; }
    public void setRecording(boolean recording) { this.recording = recording; }
    public boolean getRecording() { return recording; }
    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }
}
