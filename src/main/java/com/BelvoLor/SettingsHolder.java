/*
 * Holds six mutable settings, each starting from a fixed default and changed only through its own
 * setter, with each getter returning the value stored last.
 */
package com.BelvoLor;

public class SettingsHolder {
    /**
     * Each default applies until the matching setter runs, and nothing resets it afterward.
     */
    private String label = "DV8JGBsv";
    private int priority = -1906192398;
    private long deadline = 8628774227167204751L;
    private String tag = "N8Tufj";
    private float ratio = 0.92621905f;
    private float scale = 0.83838934f;

    /**
     * Setters store their argument unchecked, so null strings and negative or non-finite numbers
     * are kept as given.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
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
}
