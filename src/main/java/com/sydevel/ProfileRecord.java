/*
 * Describes a profile through eight fields with preset defaults. Each field has its own getter and
 * setter pair, with no validation and no rules linking fields.
 */
package com.sydevel;

public class ProfileRecord {
    private boolean enabled = true;
    private long userId = -4288169569054331098L;
    private String displayName = "Zd0vy7e6";
    private int level = 1582062943;
    /**
     * rank and priority are shorts, so int values must be cast and wrap outside -32768 to 32767.
     */
    private short rank = 27;
    private short priority = 19;
    private double weight = 0.0007319615931058454;
    /**
     * The default sits 1,300,672,771,766,296 below Long.MAX_VALUE, so adding more than that wraps
     * to a negative value.
     */
    private long createdAt = 9222071364083009511L;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }

    /**
     * Null or empty names are stored unchanged.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    /**
     * Any double is kept, including negatives and NaN.
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }
}
