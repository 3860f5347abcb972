/*
 * Holds a host name and port alongside a ratio, retry count, last-seen time, weight, priority and
 * level. Each is a separate field with a literal default and a plain getter and setter.
 */
package com.lanberio;

public class PrimitiveMixRecord {
    private float ratio = 0.56896126f;
    private int retryCount = 1566503853;
    private long lastSeen = 5767463112180357297L;
    private String host = "mxQeD";
    /**
     * port is a full int and is stored without any range check, so values above 65535 or below
     * zero are kept as given.
     */
    private int port = 1683298953;
    /**
     * weight and priority are shorts, so int arguments need a cast and wrap above 32767.
     */
    private short weight = 63;
    private short priority = 44;
    private byte level = 67;

    public void setRatio(float ratio) { this.ratio = ratio; }
    public float getRatio() { return ratio; }

    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public int getRetryCount() { return retryCount; }

    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public long getLastSeen() { return lastSeen; }

    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }

    public void setPort(int port) { this.port = port; }
    public int getPort() { return port; }

    public void setWeight(short weight) { this.weight = weight; }
    public short getWeight() { return weight; }

    public void setPriority(short priority) { this.priority = priority; }
    public short getPriority() { return priority; }

    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }
}
