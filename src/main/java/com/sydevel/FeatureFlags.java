/*
 * Groups ten independent settings, three of them booleans, each in its own field with a preset
 * default. The booleans use is-prefixed getters and the rest use get-prefixed ones, which follows
 * the JavaBeans naming convention.
 */
package com.sydevel;

public class FeatureFlags {
    private boolean darkMode = true;
    private float opacity = 0.92429835F;
    private short columns = 2;
    private boolean compressed = true;
    /**
     * A byte holds only -128 to 127, and setEncoding takes the same type.
     */
    private byte encoding = 6;
    private long deadline = -1121208152260399533L;
    private boolean verbose = true;
    /**
     * The defaults for pageSize and queueDepth are negative, and their setters accept any int.
     */
    private int pageSize = -1155684754;
    private int queueDepth = -1439198721;
    private long lastSeen = -8634467356302833776L;

    public void setDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
    }

    public boolean isDarkMode() {
        return darkMode;
    }

    /**
     * Not clamped, so any float, NaN included, is stored.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    /**
     * Takes a short, so an int must be cast and wraps past 32767.
     */
    public void setColumns(short columns) {
        this.columns = columns;
    }

    public short getColumns() {
        return columns;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public void setEncoding(byte encoding) {
        this.encoding = encoding;
    }

    public byte getEncoding() {
        return encoding;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setQueueDepth(int queueDepth) {
        this.queueDepth = queueDepth;
    }

    public int getQueueDepth() {
        return queueDepth;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }
}
