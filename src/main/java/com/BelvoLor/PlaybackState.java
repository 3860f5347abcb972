/*
 * Tracks playback settings: a muted flag, a short priority level and stride, an int buffer size
 * and base delay, and a double rate. Nothing links the fields. Each setter replaces one value with
 * no check, and each getter returns it as last set.
 */
package com.BelvoLor;

public class PlaybackState {
    private boolean muted = false;
    private short priorityLevel = 0x23;
    private int bufferSize = -1549013322;
    private double rate = 0.2502976327380301;
    private int baseDelay = 402756552;
    private short stride = 0x1F;
    public void setMuted(boolean muted) { this.muted = muted; }
    public boolean getMuted() { return muted; }
    public void setPriorityLevel(short priorityLevel) { this.priorityLevel = priorityLevel; }
    public short getPriorityLevel() { return priorityLevel; }
    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }
    public int getBufferSize() { return bufferSize; }
    public void setRate(double rate) { this.rate = rate; }
    public double getRate() { return rate; }
    public void setBaseDelay(int baseDelay) { this.baseDelay = baseDelay; }
    public int getBaseDelay() { return baseDelay; }
    public void setStride(short stride) { this.stride = stride; }
    public short getStride() { return stride; }
}
