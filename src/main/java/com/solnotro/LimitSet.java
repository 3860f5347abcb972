/*
 * Holds flags, a size limit, a ratio and a token as four independent fields behind getter and
 * setter pairs, with no validation.
 */
package com.solnotro;

public class LimitSet {
    private byte flags = 73;
    private short sizeLimit = 8;
    private double ratio = 0.8367799932597771d;
    private long token = 9094547347415792226L;

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return this.flags;
    }

    /**
     * The limit is a short, so any value from -32768 to 32767, including zero or a negative, is
     * stored as given.
     */
    public void setSizeLimit(short sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public short getSizeLimit() {
        return this.sizeLimit;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setToken(long token) {
        this.token = token;
    }

    public long getToken() {
        return this.token;
    }
}
