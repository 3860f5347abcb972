/*
 * Bundles ten network connection settings, covering host, port, proxy, timeouts, keep-alive,
 * heartbeat, retries, jitter, connection cap and user agent, each behind its own getter and
 * setter. The setters store arguments without checks. A null host or proxy string is kept as null,
 * and numeric values are not limited to any range.
 */
package com.BelvoLor;

public class NetworkParams {

    private int maxConnections = -1518828064;

    private String hostName = "oBi2f1HGV";

    /**
     * portNumber is a short, holding -32768 to 32767, so an int port such as 40000 becomes -25536
     * after a (short) cast.
     */
    private short portNumber = 33;

    private long connectTimeout = -4155768092508153002L;

    private float jitterRatio = 0.56456107f;

    private short keepAliveSeconds = 46;

    /**
     * proxyHost is independent of hostName, and setting one leaves the other untouched.
     */
    private String proxyHost = "NtP";

    private short heartbeatInterval = 67;

    private short retryLimit = 22;

    private String userAgent = "tOT";


    public void setMaxConnections(int value) {
        maxConnections = value;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public void setHostName(String value) {
        hostName = value;
    }

    public String getHostName() {
        return hostName;
    }

    public void setPortNumber(short value) {
        portNumber = value;
    }

    public short getPortNumber() {
        return portNumber;
    }

    public void setConnectTimeout(long value) {
        connectTimeout = value;
    }

    public long getConnectTimeout() {
        return connectTimeout;
    }

    public void setJitterRatio(float value) {
        jitterRatio = value;
    }

    public float getJitterRatio() {
        return jitterRatio;
    }

    public void setKeepAliveSeconds(short value) {
        keepAliveSeconds = value;
    }

    public short getKeepAliveSeconds() {
        return keepAliveSeconds;
    }

    public void setProxyHost(String value) {
        proxyHost = value;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setHeartbeatInterval(short value) {
        heartbeatInterval = value;
    }

    public short getHeartbeatInterval() {
        return heartbeatInterval;
    }

    /**
     * Stored as given, so zero or a negative limit is kept without complaint.
     */
    public void setRetryLimit(short value) {
        retryLimit = value;
    }

    public short getRetryLimit() {
        return retryLimit;
    }

    public void setUserAgent(String value) {
        userAgent = value;
    }

    public String getUserAgent() {
        return userAgent;
    }
}
