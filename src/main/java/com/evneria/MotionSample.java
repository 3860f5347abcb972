/*
 * Pairs a double velocity with a long nanosecond timestamp; the setters overwrite both unchecked,
 * and the getters return them as stored.
 */
package com.evneria;

public class MotionSample {
    private double velocity = 0.9930001164543499;
    private long timestampNanos = 6077933549069640971L;
    public void setVelocity(double velocity) { this.velocity = velocity; }

    public double getVelocity() { return velocity; }

    public void setTimestampNanos(long timestampNanos) { this.timestampNanos = timestampNanos; }

    public long getTimestampNanos() { return timestampNanos; }

}
