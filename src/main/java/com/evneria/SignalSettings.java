/*
 * Holds byte flags, a short code, and double bias and noise values, each stored by its setter as
 * given and read back by its getter.
 */
package com.evneria;

public class SignalSettings {
    private byte flags = 87;
    private short code = 73;
    private double bias = 0.05149450785806742;
    private double noise = 0.6644242559781618;
    /**
     * flags is a single byte; no method here masks or tests its bits.
     */
    public void setFlags(byte flags) { this.flags = flags; }

    public byte getFlags() { return flags; }

    public void setCode(short code) { this.code = code; }

    public short getCode() { return code; }

    public void setBias(double bias) { this.bias = bias; }

    public double getBias() { return bias; }

    public void setNoise(double noise) { this.noise = noise; }

    public double getNoise() { return noise; }

}
