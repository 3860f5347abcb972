/*
 * Holds seven mutable control values, among them a String serial and ready and verified flags.
 * Each value changes only through its own setter, which stores the argument as given, and is
 * returned by its getter.
 */
package com.ixrador;

public class ChannelControl {
    private byte mask = 93;
    private String serial = "QyHOHU9F";
    private boolean ready = false;
    private int total = 1502431111;
    private short minimum = 70;
    private boolean verified = true;
    private short maximum = 59;
    public void setMask(byte mask) { this.mask = mask; }

    public byte getMask() { return mask; }

    /**
     * serial may be set to null or to a string of any length.
     */
    public void setSerial(String serial) { this.serial = serial; }

    public String getSerial() { return serial; }

    public void setReady(boolean ready) { this.ready = ready; }

    public boolean getReady() { return ready; }

    public void setTotal(int total) { this.total = total; }

    public int getTotal() { return total; }

    /**
     * minimum and maximum are set independently; neither setter reads or compares the other field.
     */
    public void setMinimum(short minimum) { this.minimum = minimum; }

    public short getMinimum() { return minimum; }

    public void setVerified(boolean verified) { this.verified = verified; }

    public boolean getVerified() { return verified; }

    public void setMaximum(short maximum) { this.maximum = maximum; }

    public short getMaximum() { return maximum; }

}
