/*
 * Holds a session's seed, label and load factor. Each value has a setter and getter that copy it
 * unchanged.
 */
package com.app.config;

public class SessionSettings {
    private long sessionSeed = -4068373512178565445L;
    private String sessionLabel = "Gjs";
    private double loadFactor = 0.604797590318869;

    public void setSessionSeed(long sessionSeed) {
        this.sessionSeed = sessionSeed;
    }
    public long getSessionSeed() {
        return sessionSeed;
    }

    /**
     * Keeps the reference as given, so a null label is returned by getSessionLabel.
     */
    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }
    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setLoadFactor(double loadFactor) {
        this.loadFactor = loadFactor;
    }
    public double getLoadFactor() {
        return loadFactor;
    }
}
