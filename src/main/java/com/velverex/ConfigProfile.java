package com.velverex;

/**
 * Mutable settings holder. Setters store values unchecked, so nothing enforces a range or a
 * relation between fields.
 */
public class ConfigProfile {
    private boolean active = true;
    private float ratio = 0.87593836f;
    private float scale = 0.48739558f;
    private long timestamp = 5947118252112039272L;
    private short priority = 5;
    private float weight = 0.8702484f;
    private int offset = -1598763545;
    private long duration = 4388433245171809958L;
    private String description = "m5qmneQTV";

    public void setActive(boolean z) {
        this.active = z;
    }

    public boolean getActive() {
        return this.active;
    }

    /**
     * Any float is kept, including NaN and infinities. NaN never compares equal, even to itself.
     */
    public void setRatio(float f) {
        this.ratio = f;
    }

    public float getRatio() {
        return this.ratio;
    }

    public void setScale(float f) {
        this.scale = f;
    }

    public float getScale() {
        return this.scale;
    }

    public void setTimestamp(long j) {
        this.timestamp = j;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * A short holds -32768..32767. Casting an int wraps, so (short) 40000 becomes -25536.
     */
    public void setPriority(short s) {
        this.priority = s;
    }

    public short getPriority() {
        return this.priority;
    }

    public void setWeight(float f) {
        this.weight = f;
    }

    public float getWeight() {
        return this.weight;
    }

    public void setOffset(int i) {
        this.offset = i;
    }

    public int getOffset() {
        return this.offset;
    }

    public void setDuration(long j) {
        this.duration = j;
    }

    public long getDuration() {
        return this.duration;
    }

    /**
     * Stores the reference as given. Null is accepted, and getDescription then returns null.
     */
    public void setDescription(String str) {
        this.description = str;
    }

    public String getDescription() {
        return this.description;
    }
}
