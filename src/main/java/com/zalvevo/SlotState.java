/*
 * Stores eight independent values for a slot, two booleans, two floats, a string, a short, a long
 * and an int, each read and written through a getter and setter pair.
 */
package com.zalvevo;

public class SlotState {
    /**
     * locked is only a flag: no setter in this class checks it, so other fields can still change
     * while it is true.
     */
    private boolean locked = false;
    private float sensitivity = 0.8890356f;
    /**
     * setAlias stores the reference as given, including null.
     */
    private String alias = "gwfztJDAZ";
    private boolean hidden = false;
    private short rank = 0x3D;
    /**
     * volume and sensitivity are floats with no clamping, so any value, including a negative one,
     * is stored.
     */
    private float volume = 0.58328253f;
    /**
     * serial starts negative and setSerial accepts any long, so it cannot be assumed to be
     * positive.
     */
    private long serial = -3309518757566921513L;
    private int slot = 1076099420;

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void setSensitivity(float sensitivity) {
        this.sensitivity = sensitivity;
    }

    public float getSensitivity() {
        return this.sensitivity;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return this.hidden;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return this.rank;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return this.volume;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getSerial() {
        return this.serial;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public int getSlot() {
        return this.slot;
    }
}
