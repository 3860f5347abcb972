/*
 * Keeps session options: prefix and alias strings, active and locked flags, a double gain, a long
 * deadline and expiry, code and kind bytes, and an int retry count. Setters replace fields without
 * checks and getters return them. Deadline and expiry are never compared with each other or with
 * the clock.
 */
package com.BelvoLor;

public class SessionOptions {
    private String prefix = "IBQQk";
    private boolean active = true;
    private double gain = 0.33933625603609674;
    private long deadline = 4242295144991924391L;
    /**
     * Code and kind are signed bytes, so a value such as (byte) 250 is stored as -6.
     */
    private byte code = 0x60;
    private boolean locked = false;
    private String alias = "PPpxBAik";
    private byte kind = 0x3A;
    private int retries = -1779364101;
    private long expiry = 3235530458499141054L;
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getPrefix() { return prefix; }
    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }
    public void setGain(double gain) { this.gain = gain; }
    public double getGain() { return gain; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return deadline; }
    public void setCode(byte code) { this.code = code; }
    public byte getCode() { return code; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }
    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return alias; }
    public void setKind(byte kind) { this.kind = kind; }
    public byte getKind() { return kind; }
    public void setRetries(int retries) { this.retries = retries; }
    public int getRetries() { return retries; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public long getExpiry() { return expiry; }
}
