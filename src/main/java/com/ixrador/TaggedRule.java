/*
 * Holds String tag and prefix values, a byte priority level, and double offsetValue and tolerance
 * values. The setters store each argument as given and the getters return it. No method here
 * applies the tolerance or the offset to anything.
 */
package com.ixrador;

public class TaggedRule {
    private String tag = "i1baAt";
    private byte priorityLevel = 41;
    private double offsetValue = 0.7148846970477413;
    private double tolerance = 0.006532971379181629;
    private String prefix = "KiF";
    public void setTag(String tag) { this.tag = tag; }

    public String getTag() { return tag; }

    public void setPriorityLevel(byte priorityLevel) { this.priorityLevel = priorityLevel; }

    public byte getPriorityLevel() { return priorityLevel; }

    public void setOffsetValue(double offsetValue) { this.offsetValue = offsetValue; }

    public double getOffsetValue() { return offsetValue; }

    public void setTolerance(double tolerance) { this.tolerance = tolerance; }

    public double getTolerance() { return tolerance; }

    /**
     * prefix is independent of tag, and setting one never alters the other.
     */
    public void setPrefix(String prefix) { this.prefix = prefix; }

    public String getPrefix() { return prefix; }

}
