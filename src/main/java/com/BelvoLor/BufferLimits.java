/*
 * Groups seven buffer sizing settings behind plain getter and setter pairs. Each setter writes
 * only its own field. Nothing here keeps the minimum size below the maximum, or the low water mark
 * below the high one, so callers that rely on those orderings must check them after setting.
 */
package com.BelvoLor;

public class BufferLimits {
    private int minBufferSize = 1019965767;
    private int maxBufferSize = -1735575207;
    private short chunkSize = 43;
    private boolean strictMode = false;
    private int highWaterMark = 964941217;
    private int lowWaterMark = 838404802;
    private float hysteresisRatio = 0.66781247f;

    public void setMinBufferSize(int value) { this.minBufferSize = value; }
    public int getMinBufferSize() { return minBufferSize; }

    public void setMaxBufferSize(int value) { this.maxBufferSize = value; }
    public int getMaxBufferSize() { return maxBufferSize; }

    /**
     * chunkSize is a short, so larger ints need a cast and wrap: (short) 32768 is stored as
     * -32768.
     */
    public void setChunkSize(short value) { this.chunkSize = value; }
    public short getChunkSize() { return chunkSize; }

    public void setStrictMode(boolean value) { this.strictMode = value; }
    public boolean getStrictMode() { return strictMode; }

    public void setHighWaterMark(int value) { this.highWaterMark = value; }
    public int getHighWaterMark() { return highWaterMark; }

    public void setLowWaterMark(int value) { this.lowWaterMark = value; }
    public int getLowWaterMark() { return lowWaterMark; }

    public void setHysteresisRatio(float value) { this.hysteresisRatio = value; }
    public float getHysteresisRatio() { return hysteresisRatio; }
}
