/*
 * Holds two ints, a boolean and a short with fixed starting values, each exposed through a plain
 * getter and setter.
 */
package com.zenriro;

public class CounterRecord {

    private int port = 1758358500;
    private boolean visible = false;
    /**
     * limit starts negative and setLimit accepts any int, so callers cannot assume limit is
     * positive.
     */
    private int limit = -1434379818;
    private short step = 72;

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return step;
    }
}
