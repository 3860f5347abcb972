/*
 * Holds nine independent settings of mixed types, each starting from a fixed value and read or
 * replaced through its own getter and setter pair; no setter validates a value or relates one
 * field to another, so any value the type allows is kept as given.
 */
package com.calvarix.props;

public class SettingsBundle {

    private boolean enabled = false;
    /**
     * level and priority are shorts, so callers passing an int must cast, which wraps values
     * outside -32768 to 32767, for example 40000 becomes -25536.
     */
    private short level = 79;
    private float threshold = 0.7901809F;
    private String label = "e17L2XgZ5";
    private float offset = 0.44599158F;
    private byte flags = 86;
    private int count = -1214215266;
    private long timestamp = 8705641512679066560L;
    private short priority = 17;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return threshold;
    }

    /**
     * label may be set to null, and getLabel then returns null.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public float getOffset() {
        return offset;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }
}
