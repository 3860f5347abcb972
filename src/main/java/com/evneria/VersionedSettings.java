/*
 * Keeps a byte revision, an int retry count, an int buffer size and a float weight factor, each
 * replaced by its setter unchecked.
 */
package com.evneria;

public class VersionedSettings {
    private byte revision = 32;
    private int retryCount = -1196251407;
    private int bufferSize = 1768654265;
    private float weightFactor = 0.6134552f;
    /**
     * Setting the revision changes no other field, and no method here increments it.
     */
    public void setRevision(byte revision) { this.revision = revision; }

    public byte getRevision() { return revision; }

    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }

    public int getRetryCount() { return retryCount; }

    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }

    public int getBufferSize() { return bufferSize; }

    public void setWeightFactor(float weightFactor) { this.weightFactor = weightFactor; }

    public float getWeightFactor() { return weightFactor; }

}
