/*
 * Pairs an int hit counter with a byte of flag bits. The setters store values unchecked, and the
 * getters return them.
 */
package com.app.commerce;

public class CounterState {
    private int hitCount = -1777568175;
    private byte flagBits = 67;

    public void setHitCount(int hitCount) {
        this.hitCount = hitCount;
    }
    public int getHitCount() {
        return hitCount;
    }

    public void setFlagBits(byte flagBits) {
        this.flagBits = flagBits;
    }
    public byte getFlagBits() {
        return flagBits;
    }
}
