/*
 * Collects queue settings: a long seed, a short index, a double delay, an int capacity, a key
 * string, and mode, flags and lane bytes. Each accessor pair reads or writes only its own field,
 * with no validation.
 */
package com.BelvoLor;

public class QueueConfig {
    private long seed = 3912527647796341131L;
    private short index = 0x49;
    private double delay = 0.29280419258274937;
    private byte mode = 0x1A;
    /**
     * Flags is one signed byte, so a bit pattern with the top bit set reads back negative, and
     * (byte) 0x80 is returned as -128.
     */
    private byte flags = 0x23;
    private int capacity = 347567329;
    private byte lane = 0x4A;
    private String key = "cC1LsAh";
    public void setSeed(long seed) { this.seed = seed; }
    public long getSeed() { return seed; }
    public void setIndex(short index) { this.index = index; }
    public short getIndex() { return index; }
    public void setDelay(double delay) { this.delay = delay; }
    public double getDelay() { return delay; }
    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }
    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public int getCapacity() { return capacity; }
    public void setLane(byte lane) { this.lane = lane; }
    public byte getLane() { return lane; }
    public void setKey(String key) { this.key = key; }
    public String getKey() { return key; }
}
