/*
 * Keeps one byte mode value, default 47, with a plain getter and setter.
 */
package com.sydevel;

public class ModeSetting {
    private byte mode = 47;

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }
}
