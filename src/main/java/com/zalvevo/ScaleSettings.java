/*
 * Holds six scale settings, five shorts and a double ratio, each through a getter and setter with
 * no checks.
 */
package com.zalvevo;

public class ScaleSettings {
    /**
     * Short fields cap at 32767, so int arguments must be cast and may wrap.
     */
    private short level = 0x3A;
    private double ratio = 0.12173146137604696;
    private short offset = 0x4;
    private short step = 0x42;
    /**
     * limit is not enforced against level, offset or step, so setting level above limit is
     * accepted.
     */
    private short limit = 0x47;
    private short mode = 0x2E;

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return this.level;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setOffset(short offset) {
        this.offset = offset;
    }

    public short getOffset() {
        return this.offset;
    }

    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return this.step;
    }

    public void setLimit(short limit) {
        this.limit = limit;
    }

    public short getLimit() {
        return this.limit;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public short getMode() {
        return this.mode;
    }
}
