/*
 * Holds a tag string, a serial, an expiry value and a hidden flag, each with a plain getter and
 * setter.
 */
package com.solnotro;

public class TagRecord {
    private String tag = "Ar1Y";
    private long serial = 9079086083480620900L;
    private long expiry = -3120142734898176755L;
    private boolean hidden = false;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getSerial() {
        return this.serial;
    }

    /**
     * Expiry is not compared against any clock here and is only stored and returned.
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return this.expiry;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return this.hidden;
    }
}
