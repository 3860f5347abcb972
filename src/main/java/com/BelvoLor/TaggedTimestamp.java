/*
 * Pairs a byte tag with a long timestamp, each set and read back unchanged through its own
 * accessor.
 */
package com.BelvoLor;

public class TaggedTimestamp {
    private byte tag = 0x1D;
    private long timestamp = -4556652873480609663L;
    public void setTag(byte tag) { this.tag = tag; }
    public byte getTag() { return tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }
}
