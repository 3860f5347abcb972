/*
 * Holds a state snapshot made of a deadline, a pause flag, speed, step, phase, checksum, revision
 * and status, all as independent fields with literal defaults. Each setter stores its argument as
 * is, and each getter returns the current value.
 */
package com.evtelin;

public class StateRecord {
    private long deadline = -7376195379152268131L;
    private String reason = "a9B";
    private boolean paused = false;
    private float speed = 0.90944225f;
    private short step = 79;
    /**
     * phase and status are bytes, so int values must be cast and wrap past 127; for example,
     * (byte)200 is stored as -56.
     */
    private byte phase = 57;
    /**
     * checksum is only stored here, and no method computes it or checks it against the other
     * fields.
     */
    private long checksum = -4541057218421835980L;
    private short revision = 93;
    private byte status = 65;

    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return deadline; }

    public void setReason(String reason) { this.reason = reason; }
    public String getReason() { return reason; }

    public void setPaused(boolean paused) { this.paused = paused; }
    public boolean getPaused() { return paused; }

    public void setSpeed(float speed) { this.speed = speed; }
    public float getSpeed() { return speed; }

    public void setStep(short step) { this.step = step; }
    public short getStep() { return step; }

    public void setPhase(byte phase) { this.phase = phase; }
    public byte getPhase() { return phase; }

    public void setChecksum(long checksum) { this.checksum = checksum; }
    public long getChecksum() { return checksum; }

    public void setRevision(short revision) { this.revision = revision; }
    public short getRevision() { return revision; }

    public void setStatus(byte status) { this.status = status; }
    public byte getStatus() { return status; }
}
