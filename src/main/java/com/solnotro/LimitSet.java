package com.solnotro;

public class LimitSet {
    private byte flags = 73;
    private short sizeLimit = 8;
    private double ratio = 0.8367799932597771d;
    private long token = 9094547347415792226L;

    /**
     * Flags is a signed byte, so a value with bit 7 set reads as negative: (byte) 0x80 is -128.
     */
    public void setFlags(byte b) {
        this.flags = b;
    }

    public byte getFlags() {
        return this.flags;
    }

    /**
     * sizeLimit accepts zero and negatives.
     */
    public void setSizeLimit(short s) {
        this.sizeLimit = s;
    }

    public short getSizeLimit() {
        return this.sizeLimit;
    }

    public void setRatio(double d) {
        this.ratio = d;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setToken(long j) {
        this.token = j;
    }

    public long getToken() {
        return this.token;
    }
}
