/*
 * Holds one short, maxLength, starting at 23, with an unchecked getter and setter.
 */
package com.zenriro;

public class ShortHolder {

    private short maxLength = 23;

    public void setMaxLength(short maxLength) {
        this.maxLength = maxLength;
    }

    public short getMaxLength() {
        return maxLength;
    }
}
