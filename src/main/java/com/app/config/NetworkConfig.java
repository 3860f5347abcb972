/*
 * Groups one connection's settings: its id, secure-transport flag, timeout ratio, last sync time,
 * port number and retry count. The setters store each value unchanged, and the getters return it,
 * with no checks. No field is computed from another.
 */
package com.app.config;

public class NetworkConfig {
    private long connectionId = -8234652367957807235L;
    private boolean secureTransport = false;
    private double timeoutRatio = 0.6707531508081971;
    private long lastSyncTime = -4301806398344137661L;
    private short portNumber = 66;
    private byte retryCount = 0;

    public void setConnectionId(long connectionId) {
        this.connectionId = connectionId;
    }
    public long getConnectionId() {
        return connectionId;
    }

    /**
     * Only records the flag, and portNumber is not changed when it is set.
     */
    public void setSecureTransport(boolean secureTransport) {
        this.secureTransport = secureTransport;
    }
    public boolean getSecureTransport() {
        return secureTransport;
    }

    public void setTimeoutRatio(double timeoutRatio) {
        this.timeoutRatio = timeoutRatio;
    }
    public double getTimeoutRatio() {
        return timeoutRatio;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }
    public long getLastSyncTime() {
        return lastSyncTime;
    }

    /**
     * A short holds -32768 to 32767, so port numbers above 32767 must be cast, and (short) 65535
     * is stored as -1.
     */
    public void setPortNumber(short portNumber) {
        this.portNumber = portNumber;
    }
    public short getPortNumber() {
        return portNumber;
    }

    /**
     * A byte, so counts above 127 wrap when cast, and a new instance starts at 0.
     */
    public void setRetryCount(byte retryCount) {
        this.retryCount = retryCount;
    }
    public byte getRetryCount() {
        return retryCount;
    }
}
