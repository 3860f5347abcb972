/*
 * Holds a string tag plus long, short, byte and int properties as mutable fields with defaults,
 * set and read through plain accessors, with no validation.
 */
package com.config.store;

public class RecordSettings {
    private String tag = "yUdf7hM";
    private long start = -3861475368223201945L;
    /**
     * A short field takes values from -32768 to 32767, so callers with an int must cast, and
     * out-of-range values wrap.
     */
    private short flags = 12;
    /**
     * A byte field takes values from -128 to 127, so (byte) 130 stores -126.
     */
    private byte retries = 88;
    private int limit = -1445154367;
    private short height = 29;
    private long expiry = -4786281088243092889L;

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

    public void setStart(long start) { this.start = start; }
    public long getStart() { return start; }

    public void setFlags(short flags) { this.flags = flags; }
    public short getFlags() { return flags; }

    public void setRetries(byte retries) { this.retries = retries; }
    public byte getRetries() { return retries; }

    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit() { return limit; }

    public void setHeight(short height) { this.height = height; }
    public short getHeight() { return height; }

    public void setExpiry(long expiry) { this.expiry = expiry; }
    public long getExpiry() { return expiry; }
}
