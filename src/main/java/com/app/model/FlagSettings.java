/*
 * Holds a start time, an enabled flag, a tag, a hidden flag and an int index in one mutable
 * object.
 */
package com.app.model;

public class FlagSettings {
    /**
     * Every setter stores its argument unchanged, with no range check, so any long is kept as
     * given, including negative values like this default.
     */
    private long startTime = -4330011509352876195L;
    private boolean enabled = true;
    private String tag = "HoUGI";
    /**
     * This is stored apart from enabled, so an instance can be both enabled and hidden.
     */
    private boolean hidden = false;
    private int index = 1845385308;

    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getStartTime() { return startTime; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public boolean getHidden() { return hidden; }

    public void setIndex(int index) { this.index = index; }
    public int getIndex() { return index; }
}
