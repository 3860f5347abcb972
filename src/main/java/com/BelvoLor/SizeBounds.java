/*
 * Holds a minimum and a maximum width as shorts, which the setters store as given without checking
 * one against the other.
 */
package com.BelvoLor;

public class SizeBounds {
    private short minWidth = 0x24;
    private short maxWidth = 0x20;
    public void setMinWidth(short minWidth) { this.minWidth = minWidth; }
    public short getMinWidth() { return minWidth; }
    public void setMaxWidth(short maxWidth) { this.maxWidth = maxWidth; }
    public short getMaxWidth() { return maxWidth; }
}
