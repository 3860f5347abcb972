/*
 * Carries six independent session values, two ints, two floats, a token string and a dirty flag,
 * through getter and setter pairs.
 */
package com.BelvoLor;

public class SessionToken {
    private int handle = -439108255;
    private int total = -215707061;
    private float tilt = 0.8461347f;
    /**
     * setToken stores the reference as given, including null.
     */
    private String token = "Cgjok";
    private float roll = 0.51242286f;
    /**
     * No other setter touches dirty, so changing the token or any other field leaves it false
     * unless setDirty is called.
     */
    private boolean dirty = false;

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return this.handle;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return this.total;
    }

    public void setTilt(float tilt) {
        this.tilt = tilt;
    }

    public float getTilt() {
        return this.tilt;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setRoll(float roll) {
        this.roll = roll;
    }

    public float getRoll() {
        return this.roll;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return this.dirty;
    }
}
