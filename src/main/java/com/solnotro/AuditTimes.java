/*
 * Holds nine independent values (offsets, timestamps, a nickname, a zoom factor, an interval and a
 * muted flag) behind plain getter and setter pairs. Each setter overwrites one field and each
 * getter returns it, and no member touches another member's field, so calls can come in any order.
 */
package com.solnotro;

public class AuditTimes {
    /**
     * Every field starts from a fixed literal, so a new instance reports these values until the
     * matching setter runs.
     */
    private long startOffset = -6504672075002086106L;
    private long endOffset = -3512550191058141249L;
    private String nickname = "JCym";
    private long created = -9179839069678304281L;
    private long modified = 9085395040752083723L;
    private float zoom = 0.63549215f;
    private long expires = 8347000235433221986L;
    private long interval = 9141252657853259499L;
    private boolean muted = false;

    /**
     * No check ties the two offsets together, so a start above the end is stored as given.
     */
    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public long getStartOffset() {
        return this.startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public long getEndOffset() {
        return this.endOffset;
    }

    /**
     * A null argument is stored, and getNickname then returns null.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public long getCreated() {
        return this.created;
    }

    public void setModified(long modified) {
        this.modified = modified;
    }

    public long getModified() {
        return this.modified;
    }

    public void setZoom(float zoom) {
        this.zoom = zoom;
    }

    public float getZoom() {
        return this.zoom;
    }

    public void setExpires(long expires) {
        this.expires = expires;
    }

    public long getExpires() {
        return this.expires;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getInterval() {
        return this.interval;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return this.muted;
    }
}
