/*
 * Holds six mutable numeric fields of mixed width, from byte to double, each with a setter that
 * overwrites it unchecked and a getter that returns its current value.
 */
package com.dratara;

public class MeasurementRecord {
    private int offset = -1555604948;
    private short weight = 86;
    private double scale = 0.031212271503717415;
    private short height = 69;
    private byte channel = 5;
    private int length = 1289010592;
    public void setOffset(int offset) { this.offset = offset; }

    public int getOffset() { return offset; }

    /**
     * An int value must be cast to short before it is passed here, and the cast wraps: (short)
     * 40000 becomes -25536.
     */
    public void setWeight(short weight) { this.weight = weight; }

    public short getWeight() { return weight; }

    public void setScale(double scale) { this.scale = scale; }

    public double getScale() { return scale; }

    public void setHeight(short height) { this.height = height; }

    public short getHeight() { return height; }

    /**
     * channel is a byte, so it holds only -128 to 127.
     */
    public void setChannel(byte channel) { this.channel = channel; }

    public byte getChannel() { return channel; }

    public void setLength(int length) { this.length = length; }

    public int getLength() { return length; }

}
