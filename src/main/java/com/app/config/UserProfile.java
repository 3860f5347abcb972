/*
 * Holds one user's profile: display name, avatar URL, locale, volume, opacity, zoom, user id and
 * rank. Every field is reached through its own setter and getter, which store the value as given.
 * No string is parsed or checked, and no float is clamped.
 */
package com.app.config;

public class UserProfile {
    private String displayName = "OjIZfchQ";
    private float volumeLevel = 0.5393387F;
    private String avatarUrl = "dHS";
    private float opacity = 0.64789355F;
    private String locale = "MWqXc";
    private float zoomLevel = 0.94717056F;
    private long userId = 7867449720559760780L;
    private short rank = 4;

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public String getDisplayName() {
        return displayName;
    }

    public void setVolumeLevel(float volumeLevel) {
        this.volumeLevel = volumeLevel;
    }
    public float getVolumeLevel() {
        return volumeLevel;
    }

    /**
     * Kept as a plain string, so it is not parsed or checked as a URL, and null is accepted.
     */
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
    public float getOpacity() {
        return opacity;
    }

    /**
     * Stored as given, with no check that it names a valid locale.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }

    public void setZoomLevel(float zoomLevel) {
        this.zoomLevel = zoomLevel;
    }
    public float getZoomLevel() {
        return zoomLevel;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
    public long getUserId() {
        return userId;
    }

    /**
     * A short, so ranks above 32767 wrap when cast, and (short) 32768 becomes -32768.
     */
    public void setRank(short rank) {
        this.rank = rank;
    }
    public short getRank() {
        return rank;
    }
}
