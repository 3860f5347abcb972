/*
 * Wraps one mutable long sequence with a setter and a getter; no method here increments it.
 */
package com.evneria;

public class SequenceHolder {
    private long sequence = -4058601467025592946L;
    public void setSequence(long sequence) { this.sequence = sequence; }

    public long getSequence() { return sequence; }

}
