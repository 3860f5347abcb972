/*
 * Holds three boolean flags (active, locked, dirty) next to numeric values for distance, alpha,
 * beta, step and kind. Every setter writes its one field, so the flags stay independent.
 */
package com.app.records;

public class ToggleSettings {
    /**
     * All three flags start false and only change through their setters.
     */
    private boolean active = false;
    private double distance = 0.5925759336929373;
    private boolean locked = false;
    /**
     * alpha and beta are floats, so double values must be cast and lose precision beyond about
     * seven significant digits.
     */
    private float alpha = 0.60375214f;
    private float beta = 0.6145126f;
    /**
     * step is a short from -32768 to 32767, and kind is a byte from -128 to 127, so int arguments
     * need casts.
     */
    private short step = 77;
    private byte kind = 73;
    private boolean dirty = false;

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }

    public void setDistance(double distance) { this.distance = distance; }
    public double getDistance() { return distance; }

    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }

    public void setAlpha(float alpha) { this.alpha = alpha; }
    public float getAlpha() { return alpha; }

    public void setBeta(float beta) { this.beta = beta; }
    public float getBeta() { return beta; }

    public void setStep(short step) { this.step = step; }
    public short getStep() { return step; }

    public void setKind(byte kind) { this.kind = kind; }
    public byte getKind() { return kind; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }
}
