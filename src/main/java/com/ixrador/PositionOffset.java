/*
 * Holds a short gridX, a byte shade, and float horizontal and vertical values, each set and read
 * through plain accessors.
 */
package com.ixrador;

public class PositionOffset {
    private short gridX = 89;
    private byte shade = 64;
    private float horizontal = 0.86717415f;
    private float vertical = 0.9597259f;
    public void setGridX(short gridX) { this.gridX = gridX; }

    public short getGridX() { return gridX; }

    public void setShade(byte shade) { this.shade = shade; }

    public byte getShade() { return shade; }

    /**
     * horizontal and vertical are stored separately; no setter scales or clamps them.
     */
    public void setHorizontal(float horizontal) { this.horizontal = horizontal; }

    public float getHorizontal() { return horizontal; }

    public void setVertical(float vertical) { this.vertical = vertical; }

    public float getVertical() { return vertical; }

}
