/*
 * Groups ten image and timing values of mixed types, including doubles, a float, bytes, a short, a
 * long and a boolean, each with its own getter and setter. No method reads another field, so the
 * fields can be set in any order and nothing is derived from them. Each keeps its initializer
 * until replaced.
 */
package com.BelvoLor;

public class ColorProfile {
    private double saturation = 0.9052203526378523;
    /**
     * muted starts false, so getMuted reports false until setMuted(true) is called.
     */
    private boolean muted = false;
    private double exposure = 0.061249638217917735;
    private double sharpness = 0.9484704238530717;
    /**
     * bits and stride are bytes, so callers passing an int must cast, and values above 127 wrap
     * negative, for example (byte) 200 becomes -56.
     */
    private byte bits = 0x38;
    private long duration = -3714895285373096377L;
    private short steps = 0x3;
    /**
     * noise is a float while the other tuning values are doubles, so a double argument needs an
     * explicit cast and loses precision.
     */
    private float noise = 0.84732234f;
    private double curve = 0.9771832204357059;
    private byte stride = 0x4A;

    public void setSaturation(double saturation) {
        this.saturation = saturation;
    }

    public double getSaturation() {
        return this.saturation;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return this.muted;
    }

    public void setExposure(double exposure) {
        this.exposure = exposure;
    }

    public double getExposure() {
        return this.exposure;
    }

    public void setSharpness(double sharpness) {
        this.sharpness = sharpness;
    }

    public double getSharpness() {
        return this.sharpness;
    }

    public void setBits(byte bits) {
        this.bits = bits;
    }

    public byte getBits() {
        return this.bits;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return this.duration;
    }

    public void setSteps(short steps) {
        this.steps = steps;
    }

    public short getSteps() {
        return this.steps;
    }

    public void setNoise(float noise) {
        this.noise = noise;
    }

    public float getNoise() {
        return this.noise;
    }

    public void setCurve(double curve) {
        this.curve = curve;
    }

    public double getCurve() {
        return this.curve;
    }

    public void setStride(byte stride) {
        this.stride = stride;
    }

    public byte getStride() {
        return this.stride;
    }
}
