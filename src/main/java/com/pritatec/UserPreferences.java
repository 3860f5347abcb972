/*
 * Plain holder of seven private preference fields with literal defaults, each with a getter and
 * setter. Setters store their argument unchanged, with no clamping or null checks, and getters
 * return the stored value.
 */
package com.pritatec;

public class UserPreferences {
    private int timeoutMs = 436427234;
    private float opacity = 0.9448966F;
    private String accountName = "PeI3Fa";
    private long lastSyncTime = 7645514042010402651L;
    private boolean visible = false;
    private float brightness = 0.52797794F;
    private boolean muted = false;

    public void setTimeoutMs(int value)
    {
        timeoutMs = value;
    }

    public int getTimeoutMs()
    {
        return this.timeoutMs;
    }

    /**
     * Not clamped, so 1.5f is stored and returned as 1.5f; brightness behaves the same.
     */
    public void setOpacity(float value)
    {
        opacity = value;
    }

    public float getOpacity()
    {
        return this.opacity;
    }

    /**
     * Accepts null, which getAccountName then returns.
     */
    public void setAccountName(String value)
    {
        accountName = value;
    }

    public String getAccountName()
    {
        return this.accountName;
    }

    /**
     * Stored as given; no ordering against the previous value is enforced.
     */
    public void setLastSyncTime(long value)
    {
        lastSyncTime = value;
    }

    public long getLastSyncTime()
    {
        return this.lastSyncTime;
    }

    public void setVisible(boolean value)
    {
        visible = value;
    }

    public boolean getVisible()
    {
        return this.visible;
    }

    public void setBrightness(float value)
    {
        brightness = value;
    }

    public float getBrightness()
    {
        return this.brightness;
    }

    public void setMuted(boolean value)
    {
        muted = value;
    }

    public boolean getMuted()
    {
        return this.muted;
    }
}
