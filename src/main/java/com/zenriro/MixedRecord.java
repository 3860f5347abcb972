/*
 * Holds nine fields of mixed types, each given a fixed starting value and replaced or read through
 * its own getter and setter; no setter checks ranges or relates fields, so the record keeps
 * whatever each caller stores.
 */
package com.zenriro;

public class MixedRecord {

    private short code = 71;
    private long sequence = 7917960274746390128L;
    private float gain = 0.91038907F;
    /**
     * kind and slot are bytes, limited to -128 to 127; casting an int such as 130 to pass it in
     * gives -126.
     */
    private byte kind = 4;
    private byte slot = 28;
    private double factor = 0.09406257910148408;
    /**
     * title may be replaced with null, which getTitle returns unchanged.
     */
    private String title = "rKIyv";
    private int index = -1211010024;
    private long seed = -9105870551752416302L;

    public void setCode(short code) {
        this.code = code;
    }

    public short getCode() {
        return code;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return sequence;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setSlot(byte slot) {
        this.slot = slot;
    }

    public byte getSlot() {
        return slot;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return factor;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }
}
