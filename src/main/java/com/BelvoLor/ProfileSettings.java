/*
 * Holds seven user profile settings, including font size, tab width, padding, session timeout,
 * display name, zoom and notification muting, behind getter and setter pairs. Each setter
 * overwrites one field directly, with no validation, and a null display name is stored as null.
 */
package com.BelvoLor;

public class ProfileSettings {
    /**
     * fontSize is a signed byte ranging from -128 to 127, so (byte) 130 is stored as -126.
     */
    private byte fontSize = 46;
    private short tabWidth = 44;
    private short windowPadding = 45;
    private int sessionTimeout = -2059475904;
    private String displayName = "tZbZDuxT";
    private float zoomLevel = 0.882206f;
    private boolean notificationsMuted = false;

    public void setFontSize(byte value) { this.fontSize = value; }
    public byte getFontSize() { return fontSize; }

    public void setTabWidth(short value) { this.tabWidth = value; }
    public short getTabWidth() { return tabWidth; }

    public void setWindowPadding(short value) { this.windowPadding = value; }
    public short getWindowPadding() { return windowPadding; }

    public void setSessionTimeout(int value) { this.sessionTimeout = value; }
    public int getSessionTimeout() { return sessionTimeout; }

    public void setDisplayName(String value) { this.displayName = value; }
    public String getDisplayName() { return displayName; }

    public void setZoomLevel(float value) { this.zoomLevel = value; }
    public float getZoomLevel() { return zoomLevel; }

    public void setNotificationsMuted(boolean value) { this.notificationsMuted = value; }
    public boolean getNotificationsMuted() { return notificationsMuted; }
}
