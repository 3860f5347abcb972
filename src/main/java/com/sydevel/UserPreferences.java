/*
 * Stores seven display preferences, four of them single bytes, each with a fixed default and a
 * plain getter and setter.
 */
package com.sydevel;

public class UserPreferences {
    private String locale = "erJdowEQ";
    private short fontSize = 56;
    private int maxItems = 1698880870;
    private byte themeId = 68;
    private byte sortOrder = 36;
    private byte viewMode = 32;
    private byte alertLevel = 42;

    /**
     * The locale is a free string, checked for neither format nor null.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setFontSize(short fontSize) {
        this.fontSize = fontSize;
    }

    public short getFontSize() {
        return fontSize;
    }

    /**
     * Any int, zero or negative included, is accepted as the limit.
     */
    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public int getMaxItems() {
        return maxItems;
    }

    /**
     * The four byte setters take only -128 to 127, so an int 200 must be cast and becomes -56.
     */
    public void setThemeId(byte themeId) {
        this.themeId = themeId;
    }

    public byte getThemeId() {
        return themeId;
    }

    public void setSortOrder(byte sortOrder) {
        this.sortOrder = sortOrder;
    }

    public byte getSortOrder() {
        return sortOrder;
    }

    public void setViewMode(byte viewMode) {
        this.viewMode = viewMode;
    }

    public byte getViewMode() {
        return viewMode;
    }

    public void setAlertLevel(byte alertLevel) {
        this.alertLevel = alertLevel;
    }

    public byte getAlertLevel() {
        return alertLevel;
    }
}
