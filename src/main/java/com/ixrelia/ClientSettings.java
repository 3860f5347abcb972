package com.ixrelia;

/**
 * Mutable holder with no validation: every setter stores its argument as given. Fields are
 * unsynchronized, so sharing an instance across threads needs outside locking.
 */
public class ClientSettings {

    private boolean compressionEnabled = false;

    public void setCompressionEnabled(boolean n) {
        this.compressionEnabled = n;
    }

    public boolean getCompressionEnabled() {
        return compressionEnabled;
    }

    private boolean keepAlive = true;

    public void setKeepAlive(boolean n) {
        this.keepAlive = n;
    }

    public boolean getKeepAlive() {
        return keepAlive;
    }

    private int timeoutMillis = -984727062;

    /**
     * Any int is accepted, negative included; no range check happens here.
     */
    public void setTimeoutMillis(int n) {
        this.timeoutMillis = n;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    private byte priority = 26;

    public void setPriority(byte n) {
        this.priority = n;
    }

    public byte getPriority() {
        return priority;
    }

    private String hostName = "NgUDkTNI";

    /**
     * A null name is stored and later returned as null.
     */
    public void setHostName(String n) {
        this.hostName = n;
    }

    public String getHostName() {
        return hostName;
    }

    private int port = -1423386781;

    public void setPort(int n) {
        this.port = n;
    }

    public int getPort() {
        return port;
    }

    private int bufferSize = 1452657220;

    public void setBufferSize(int n) {
        this.bufferSize = n;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    private String userAgent = "tktHzTvf";

    public void setUserAgent(String n) {
        this.userAgent = n;
    }

    public String getUserAgent() {
        return userAgent;
    }

    private String authToken = "dnezFm8";

    public void setAuthToken(String n) {
        this.authToken = n;
    }

    public String getAuthToken() {
        return authToken;
    }
}
