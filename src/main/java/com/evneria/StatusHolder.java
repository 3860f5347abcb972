/*
 * Wraps a single mutable byte status with a plain setter and getter.
 */
package com.evneria;

public class StatusHolder {
    private byte status = 88;
    public void setStatus(byte status) { this.status = status; }

    public byte getStatus() { return status; }

}
