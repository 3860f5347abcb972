/*
 * Groups a host, port, region and several numeric values used together as one connection's
 * configuration. Each field is read and replaced through its own getter and setter, and no setter
 * checks or adjusts its value.
 */
package com.app.records;

public class ConnectionConfig {
    private String host = "FnIfy";
    /**
     * As a short the port holds at most 32767, so a cast such as (short) 40000 stores -25536.
     */
    private short port = 23;
    private String region = "vOUWVJioL";
    private long sequence = 7998764959480927270L;
    /**
     * flags, channel and mask are single bytes from -128 to 127, and callers must cast int
     * arguments to byte.
     */
    private byte flags = 8;
    /**
     * seed is stored and returned unchanged, and nothing here derives other values from it.
     */
    private int seed = 1725846711;
    private byte channel = 69;
    private byte mask = 6;

    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }

    public void setPort(short port) { this.port = port; }
    public short getPort() { return port; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setSequence(long sequence) { this.sequence = sequence; }
    public long getSequence() { return sequence; }

    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }

    public void setSeed(int seed) { this.seed = seed; }
    public int getSeed() { return seed; }

    public void setChannel(byte channel) { this.channel = channel; }
    public byte getChannel() { return channel; }

    public void setMask(byte mask) { this.mask = mask; }
    public byte getMask() { return mask; }
}
