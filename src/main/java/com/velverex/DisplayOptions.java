/*
 * Holds ten display settings: visible, locked and ready flags, opacity, threshold, gain and
 * tolerance floats, a capacity, a code string and a byte mode. Each value lives in its own field,
 * with a setter that replaces it and a getter that returns it. None of the flags gates any setter,
 * so a locked instance can still be changed.
 */
package com.velverex;

public class DisplayOptions {
    private boolean visible = false;
    private float opacity = 0.79282814f;
    private float threshold = 0.5081997f;
    private int capacity = 1593296598;
    private String code = "WHUO";
    private byte mode = 95;
    private float gain = 0.9664871f;
    private boolean locked = false;
    private boolean ready = true;
    private float tolerance = 0.5017063f;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return this.visible;
    }

    /**
     * Opacity is not clamped, so values outside zero to one, or NaN, are stored as given.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return this.threshold;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return this.capacity;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Mode is a byte, so it can hold only -128 to 127, and wider ints must be cast.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return this.mode;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return this.gain;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return this.ready;
    }

    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

    public float getTolerance() {
        return this.tolerance;
    }
}
