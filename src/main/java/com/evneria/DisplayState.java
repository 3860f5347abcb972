/*
 * Holds ten mutable values: longs, an int, floats, booleans and a String title. Every field starts
 * at its initializer and changes only through its own setter, which assigns the argument without
 * checks, and the getters return the stored value. The boolean fields such as dirty and locked are
 * plain flags here: setting one does not change or block any other setter.
 */
package com.evneria;

public class DisplayState {
    private long seed = -3819044424624080763L;
    private int offsetX = -1518593800;
    private boolean visible = true;
    private long expiry = -3498857444946659152L;
    private boolean locked = false;
    private float opacity = 0.6026398f;
    private String title = "s2M3KgkO";
    private long checksum = 9019265459224770120L;
    private boolean dirty = false;
    private float alpha = 0.55098665f;
    public void setSeed(long seed) { this.seed = seed; }

    public long getSeed() { return seed; }

    public void setOffsetX(int offsetX) { this.offsetX = offsetX; }

    public int getOffsetX() { return offsetX; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public boolean getVisible() { return visible; }

    public void setExpiry(long expiry) { this.expiry = expiry; }

    public long getExpiry() { return expiry; }

    public void setLocked(boolean locked) { this.locked = locked; }

    public boolean getLocked() { return locked; }

    /**
     * opacity and alpha are separate floats. Setting one leaves the other unchanged, and neither
     * is clamped to any range.
     */
    public void setOpacity(float opacity) { this.opacity = opacity; }

    public float getOpacity() { return opacity; }

    public void setTitle(String title) { this.title = title; }

    public String getTitle() { return title; }

    public void setChecksum(long checksum) { this.checksum = checksum; }

    public long getChecksum() { return checksum; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }

    public boolean getDirty() { return dirty; }

    public void setAlpha(float alpha) { this.alpha = alpha; }

    public float getAlpha() { return alpha; }

}
