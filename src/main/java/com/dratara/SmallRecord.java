/*
 * Holds a mutable int width and a byte depth; the setters overwrite them unchecked and the getters
 * return them.
 */
package com.dratara;

public class SmallRecord {
    private int width = 518054728;
    private byte depth = 62;
    public void setWidth(int width) { this.width = width; }

    public int getWidth() { return width; }

    public void setDepth(byte depth) { this.depth = depth; }

    public byte getDepth() { return depth; }

}
