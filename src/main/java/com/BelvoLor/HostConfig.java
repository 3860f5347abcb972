/*
 * Bundles host settings of mixed types: host, path and note strings, retry count, rank and group
 * bytes, a short port, a long salt, a double bias and a ready flag that starts false. Setters
 * store values as given, with no checks.
 */
package com.BelvoLor;

public class HostConfig {
    private boolean ready = false;
    private String host = "VPZ";
    /**
     * Byte fields such as this one hold -128 to 127, so a caller passing a larger int must cast
     * it, and (byte) 200 is stored as -56.
     */
    private byte retryCount = 0x23;
    private double bias = 0.049216281001762896;
    private byte rank = 0x55;
    private long salt = -2855286704185385365L;
    private String path = "u7LlGm";
    private byte group = 0x19;
    private String note = "I2nX29jVc";
    /**
     * Port is a short, so a value above 32767 wraps when cast, and (short) 40000 is kept as
     * -25536.
     */
    private short port = 0x55;
    public void setReady(boolean ready) { this.ready = ready; }
    public boolean getReady() { return ready; }
    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }
    public void setRetryCount(byte retryCount) { this.retryCount = retryCount; }
    public byte getRetryCount() { return retryCount; }
    public void setBias(double bias) { this.bias = bias; }
    public double getBias() { return bias; }
    public void setRank(byte rank) { this.rank = rank; }
    public byte getRank() { return rank; }
    public void setSalt(long salt) { this.salt = salt; }
    public long getSalt() { return salt; }
    public void setPath(String path) { this.path = path; }
    public String getPath() { return path; }
    public void setGroup(byte group) { this.group = group; }
    public byte getGroup() { return group; }
    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }
    public void setPort(short port) { this.port = port; }
    public short getPort() { return port; }
}
