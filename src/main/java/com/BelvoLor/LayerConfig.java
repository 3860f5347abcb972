/*
 * Holds five independent layer settings of byte, int, boolean, short and double types, each stored
 * and returned unchanged by its getter and setter, with no validation.
 */
package com.BelvoLor;

public class LayerConfig {
    /**
     * flags is a single byte, so at most eight bits fit, and an int argument must be cast, which
     * drops its higher bits.
     */
    private byte flags = 0x23;
    private int seed = 875192158;
    private boolean active = false;
    private short accent = 16;
    private double density = 0.5964208232648934;

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return this.flags;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return this.seed;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setAccent(short accent) {
        this.accent = accent;
    }

    public short getAccent() {
        return this.accent;
    }

    public void setDensity(double density) {
        this.density = density;
    }

    public double getDensity() {
        return this.density;
    }
}
