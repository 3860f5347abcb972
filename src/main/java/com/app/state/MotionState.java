/*
 * Holds motion and timing values: float angle and zoom, a double elapsed, two shorts and two long
 * time fields. Each field is read or overwritten on its own.
 */
package com.app.state;

public class MotionState {
    private float angle = 0.8390387f;
    private float zoom = 0.9080342f;
    /**
     * expiry and deadline are separate longs, and no code here compares them or keeps one before
     * the other.
     */
    private long expiry = -7214573817820651896L;
    private double elapsed = 0.11733227414546743;
    /**
     * phase starts at 0 and shade at 76. Both are shorts from -32768 to 32767.
     */
    private short phase = 0;
    private short shade = 76;
    private long deadline = -9118176571640247137L;

    public void setAngle(float angle) { this.angle = angle; }
    public float getAngle() { return angle; }

    public void setZoom(float zoom) { this.zoom = zoom; }
    public float getZoom() { return zoom; }

    public void setExpiry(long expiry) { this.expiry = expiry; }
    public long getExpiry() { return expiry; }

    public void setElapsed(double elapsed) { this.elapsed = elapsed; }
    public double getElapsed() { return elapsed; }

    public void setPhase(short phase) { this.phase = phase; }
    public short getPhase() { return phase; }

    public void setShade(short shade) { this.shade = shade; }
    public short getShade() { return shade; }

    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return deadline; }
}
