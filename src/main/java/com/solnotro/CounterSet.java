/*
 * Holds a debug flag, a midpoint, a total and a rank, each stored and returned unchanged by its
 * own setter and getter.
 */
package com.solnotro;

public class CounterSet {
    private boolean debug = true;
    private double midpoint = 0.6970614015044704d;
    private int total = 1438978334;
    private short rank = 17;

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean getDebug() {
        return this.debug;
    }

    public void setMidpoint(double midpoint) {
        this.midpoint = midpoint;
    }

    public double getMidpoint() {
        return this.midpoint;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return this.total;
    }

    /**
     * A caller passing an int must cast it to short, which keeps only the low 16 bits.
     */
    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return this.rank;
    }
}
