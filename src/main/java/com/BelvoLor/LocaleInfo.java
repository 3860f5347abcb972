/*
 * Holds locale and region strings, a byte version, a long start time and a debug flag that starts
 * false, each stored and returned unchanged by its setter and getter.
 */
package com.BelvoLor;

public class LocaleInfo {
    private boolean debug = false;
    /**
     * setVersion takes a byte, so a version above 127 must be cast and wraps negative, as (byte)
     * 130 becomes -126.
     */
    private byte version = 0x11;
    private String locale = "IWVf";
    private long startTime = -5288001890131763176L;
    private String region = "jNjdZnG4";
    public void setDebug(boolean debug) { this.debug = debug; }
    public boolean getDebug() { return debug; }
    public void setVersion(byte version) { this.version = version; }
    public byte getVersion() { return version; }
    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getStartTime() { return startTime; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
}
