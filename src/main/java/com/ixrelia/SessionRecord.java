/*
 * Holds one user session's state as ten independent mutable fields covering identity,
 * authentication, lockout and counters. No method compares attempts with retryLimit, sets locked
 * or increments loginCount, so any such rule lives with the caller that uses these setters.
 */
package com.ixrelia;

public class SessionRecord {

    /**
     * The retry limit is a signed byte, so a limit above 127 cannot be stored directly.
     */
    private byte retryLimit = 36;

    public void setRetryLimit(byte retryLimit) {
        this.retryLimit = retryLimit;
    }

    public byte getRetryLimit() {
        return retryLimit;
    }

    private boolean authenticated = true;

    public void setAuthenticated(boolean authenticated) {
        this.authenticated = authenticated;
    }

    public boolean getAuthenticated() {
        return authenticated;
    }

    private String username = "yUxoamZc";

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Attempts is a short, so incrementing 32767 and casting back to short wraps to -32768.
     */
    private short attempts = 0x005e;

    public void setAttempts(short attempts) {
        this.attempts = attempts;
    }

    public short getAttempts() {
        return attempts;
    }

    /**
     * Flags is one signed byte, and (byte) 0x80 widens to -128 as an int, so bit tests on the
     * widened value mask with 0xFF.
     */
    private byte flags = 54;

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    private int loginCount = 1886622448;

    public void setLoginCount(int loginCount) {
        this.loginCount = loginCount;
    }

    public int getLoginCount() {
        return loginCount;
    }

    private String sessionToken = "bp9jHVL";

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * Locked, active and authenticated are separate flags, and setting one never changes the
     * others.
     */
    private boolean locked = false;

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    private boolean active = true;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    private short score = 0x005d;

    public void setScore(short score) {
        this.score = score;
    }

    public short getScore() {
        return score;
    }
}
