/*
 * Stores eight motion and display values of mixed types, including doubles, a float, a byte, a
 * short and two strings, each behind its own getter and setter. The fields are independent: no
 * setter changes or checks another, and each keeps its initializer until set.
 */
package com.zalvevo;

public class MotionParams {
    private double velocity = 0.052302818356386505;
    /**
     * priority is a byte, so an int priority must be cast, and anything above 127 wraps, for
     * example (byte) 130 gives -126.
     */
    private byte priority = 0x3A;
    /**
     * setNickname and setSummary store the given reference, including null.
     */
    private String nickname = "ddVwi";
    private double margin = 0.08569447704110367;
    private String summary = "X7X4v";
    /**
     * angle gets no unit conversion or normalization, so whatever is set is returned as is.
     */
    private double angle = 0.5869737784235242;
    private float alpha = 0.4523009f;
    private short depth = 0xD;

    public void setVelocity(double velocity) {
        this.velocity = velocity;
    }

    public double getVelocity() {
        return this.velocity;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return this.priority;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setMargin(double margin) {
        this.margin = margin;
    }

    public double getMargin() {
        return this.margin;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getAngle() {
        return this.angle;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return this.depth;
    }
}
