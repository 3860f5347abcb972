/*
 * Stores seven playback values of float, short, int and double types, each behind a getter and
 * setter that keep the argument unchanged. No method relates one field to another.
 */
package com.BelvoLor;

public class PlaybackOptions {
    /**
     * opacity is a float, and the setter does not clamp it to any range.
     */
    private float opacity = 0.16338736F;
    private short quality = 0x12;
    /**
     * sampleCount and tempo start negative, and the setters accept negatives too, so readers must
     * not assume a positive count.
     */
    private int sampleCount = -2071221724;
    /**
     * retries starts at zero while repeats does not, so code that reads them before any setter
     * call sees different starting values.
     */
    private short retries = 0;
    private short repeats = 0x40;
    private double pan = 0.031630704382711206;
    private int tempo = -1584451424;

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public void setQuality(short quality) {
        this.quality = quality;
    }

    public short getQuality() {
        return this.quality;
    }

    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public int getSampleCount() {
        return this.sampleCount;
    }

    public void setRetries(short retries) {
        this.retries = retries;
    }

    public short getRetries() {
        return this.retries;
    }

    public void setRepeats(short repeats) {
        this.repeats = repeats;
    }

    public short getRepeats() {
        return this.repeats;
    }

    public void setPan(double pan) {
        this.pan = pan;
    }

    public double getPan() {
        return this.pan;
    }

    public void setTempo(int tempo) {
        this.tempo = tempo;
    }

    public int getTempo() {
        return this.tempo;
    }
}
