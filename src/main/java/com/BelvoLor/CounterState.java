/*
 * Keeps a sequence number and a numeric factor that callers set and read back unchanged, since
 * neither setter checks its argument.
 */
package com.BelvoLor;

public class CounterState {
    private int sequence = 1432906188;
    private double factor = 0.02954617719211783;
    public void setSequence(int sequence) { this.sequence = sequence; }
    public int getSequence() { return sequence; }
    public void setFactor(double factor) { this.factor = factor; }
    public double getFactor() { return factor; }
}
