/*
 * Holds one mutable byte level, starting at 0x04, with unchecked get and set access.
 */
package com.common;

public class ByteSetting {

    private byte level = 0x04;

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }
}
