/*
 * Stores configuration values as plain fields with literal defaults: slot, gain, depth, shift,
 * code, alias, tier and owner. Each has a getter and a setter that assigns its argument unchanged.
 */
package com.tordavex;

public class ConfigRecord {
    /**
     * slot, depth, code and tier are bytes, so int values must be cast and wrap above 127; for
     * example, (byte)130 is stored as -126.
     */
    private byte slot = 97;
    private double gain = 0.042577236033757515;
    private byte depth = 81;
    private short shift = 20;
    private byte code = 16;
    private String alias = "wegbS";
    private byte tier = 18;
    private String owner = "DyG6YWx";

    public void setSlot(byte slot) { this.slot = slot; }
    public byte getSlot() { return slot; }

    public void setGain(double gain) { this.gain = gain; }
    public double getGain() { return gain; }

    public void setDepth(byte depth) { this.depth = depth; }
    public byte getDepth() { return depth; }

    public void setShift(short shift) { this.shift = shift; }
    public short getShift() { return shift; }

    public void setCode(byte code) { this.code = code; }
    public byte getCode() { return code; }

    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return alias; }

    public void setTier(byte tier) { this.tier = tier; }
    public byte getTier() { return tier; }

    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }
}
