/*
 * Stores seven independent image-tuning values, two floats, a short, three ints and a long, each
 * read and written through its own getter and setter. There are no range checks and no interaction
 * between fields.
 */
package com.zalvevo;

public class ImageTuning {
    private float brightness = 0.9235614f;
    private float contrast = 0.59988624f;
    /**
     * gain is a short, so an int argument must be cast and wraps past 32767.
     */
    private short gain = 0x1A;
    private int bias = 805336101;
    private long stamp = -3647512724902598539L;
    /**
     * shift and mask are plain ints here; no method in this class applies them to any value, so
     * their use lies with callers.
     */
    private int shift = -943100819;
    private int mask = 1045727543;

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return this.brightness;
    }

    public void setContrast(float contrast) {
        this.contrast = contrast;
    }

    public float getContrast() {
        return this.contrast;
    }

    public void setGain(short gain) {
        this.gain = gain;
    }

    public short getGain() {
        return this.gain;
    }

    public void setBias(int bias) {
        this.bias = bias;
    }

    public int getBias() {
        return this.bias;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return this.stamp;
    }

    public void setShift(int shift) {
        this.shift = shift;
    }

    public int getShift() {
        return this.shift;
    }

    public void setMask(int mask) {
        this.mask = mask;
    }

    public int getMask() {
        return this.mask;
    }
}
