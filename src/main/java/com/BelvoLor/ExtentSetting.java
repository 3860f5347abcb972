/*
 * Wraps a single short extent value with a getter and a setter that do no checks.
 */
package com.BelvoLor;

public class ExtentSetting {
    private short extent = 0x16;

    public void setExtent(short extent) {
        this.extent = extent;
    }

    public short getExtent() {
        return this.extent;
    }
}
