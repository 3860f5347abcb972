/*
 * Holds seven fields, two of them strings, with fixed starting values, each read and written
 * through its own getter and setter; the setters store any value, null strings included, without
 * checks.
 */
package com.zenriro;

public class TextRecord {

    private short width = 53;
    private float depth = 0.5851015F;
    private String host = "ypeHraF";
    private String user = "gHJ8";
    private float bias = 0.684228F;
    /**
     * shift is a byte: an int such as 300 cast to it keeps the low eight bits and becomes 44.
     */
    private byte shift = 75;
    private short height = 21;

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setDepth(float depth) {
        this.depth = depth;
    }

    public float getDepth() {
        return depth;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }

    public void setBias(float bias) {
        this.bias = bias;
    }

    public float getBias() {
        return bias;
    }

    public void setShift(byte shift) {
        this.shift = shift;
    }

    public byte getShift() {
        return shift;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }
}
