/*
 * Holds a profile of nine settings: an active flag, ratio, scale and weight floats, a timestamp, a
 * priority, an offset, a duration and a description. Each setter overwrites one field and its
 * getter returns it. No member combines fields, so ratio, scale and weight are never checked
 * against one another or normalised.
 */
package com.velverex;

public class ConfigProfile {
    private boolean active = true;
    private float ratio = 0.87593836f;
    private float scale = 0.48739558f;
    private long timestamp = 5947118252112039272L;
    /**
     * Priority is a short, so an int passed in must be cast, which keeps only its low 16 bits.
     */
    private short priority = 5;
    private float weight = 0.8702484f;
    private int offset = -1598763545;
    private long duration = 4388433245171809958L;
    private String description = "m5qmneQTV";

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return this.ratio;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return this.scale;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return this.priority;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return this.weight;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return this.offset;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return this.duration;
    }

    /**
     * A null description is accepted and later returned as null.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }
}
