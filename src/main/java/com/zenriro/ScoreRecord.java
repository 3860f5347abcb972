/*
 * Holds a double, a float and three shorts with fixed starting values, each read and written
 * through its own getter and setter with no checks.
 */
package com.zenriro;

public class ScoreRecord {

    private double precision = 0.6960448753443672;
    private short quality = 23;
    /**
     * opacity is a float, so a double passed in must be cast and loses precision beyond about
     * seven significant digits.
     */
    private float opacity = 0.61468714F;
    private short revision = 67;
    private short delay = 90;

    public void setPrecision(double precision) {
        this.precision = precision;
    }

    public double getPrecision() {
        return precision;
    }

    public void setQuality(short quality) {
        this.quality = quality;
    }

    public short getQuality() {
        return quality;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setRevision(short revision) {
        this.revision = revision;
    }

    public short getRevision() {
        return revision;
    }

    public void setDelay(short delay) {
        this.delay = delay;
    }

    public short getDelay() {
        return delay;
    }
}
