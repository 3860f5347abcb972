/*
 * Carries client connection options as independent mutable fields, each with a fixed default and a
 * setter that stores its argument unchanged. No setter checks ranges or relates one field to
 * another, so values such as port, timeout and buffer size reach readers exactly as they were set.
 * Any String setter also accepts null and returns it later.
 */
package com.ixrelia;

public class ClientSettings {

    private boolean compressionEnabled = false;

    public void setCompressionEnabled(boolean compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
    }

    public boolean getCompressionEnabled() {
        return compressionEnabled;
    }

    private boolean keepAlive = true;

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    public boolean getKeepAlive() {
        return keepAlive;
    }

    private int timeoutMillis = -984727062;

    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    private byte priority = 26;

    /**
     * Priority is a signed byte from -128 to 127, so (byte) 130 is stored as -126.
     */
    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    private String hostName = "NgUDkTNI";

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    private int port = -1423386781;

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    /**
     * Buffer size is kept as given, with no clamping to any minimum or maximum.
     */
    private int bufferSize = 1452657220;

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    private String userAgent = "tktHzTvf";

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * The auth token is held as a plain String, and getAuthToken returns it as is, with no masking
     * or encoding here.
     */
    private String authToken = "dnezFm8";

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
