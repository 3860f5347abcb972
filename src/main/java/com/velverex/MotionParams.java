/*
 * Holds motion settings: rate, bias and epsilon doubles, a speed float, a deadline, short width
 * and height, an index, a paused flag and an alias. Every field has its own setter and getter. No
 * member reads more than one field, so pausing does not stop later setters from changing rate or
 * speed.
 */
package com.velverex;

public class MotionParams {
    private double rate = 0.5956670677897439d;
    private double bias = 0.6244837188728202d;
    private long deadline = -4198670224234482886L;
    /**
     * Width and height are shorts, so each ranges from -32768 to 32767, and nothing requires them
     * to be positive.
     */
    private short width = 56;
    private short height = 86;
    private double epsilon = 7.607845047663542E-5d;
    private float speed = 0.45903343f;
    private int index = -1455593232;
    private boolean paused = false;
    private String alias = "lmyEaAfS";

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return this.rate;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return this.bias;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return this.width;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return this.height;
    }

    public void setEpsilon(double epsilon) {
        this.epsilon = epsilon;
    }

    public double getEpsilon() {
        return this.epsilon;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return this.speed;
    }

    /**
     * Index accepts any int, including the negative default.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return this.index;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return this.paused;
    }

    /**
     * A null alias is stored as null.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return this.alias;
    }
}
