/*
 * Bundles seven configuration values, three of them longs, behind getter and setter pairs that do
 * no validation and start from fixed defaults. The fields do not depend on each other, so a caller
 * may set them in any order.
 */
package com.sydevel;

public class ConfigSnapshot {
    private long timeoutMillis = -4443123014997585092L;
    private float scaleFactor = 0.542412F;
    private int retryCount = 1442857004;
    private String hostName = "GPnaAUawI";
    private long expiryMillis = -8544120376281994590L;
    private long lastUpdated = -3811208914035354267L;
    private float threshold = 0.6163376F;

    /**
     * Any long is accepted, including a negative one like the default.
     */
    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    /**
     * There is no lower bound, so zero or negative counts are stored unchanged.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * A null host name is stored as it is.
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setExpiryMillis(long expiryMillis) {
        this.expiryMillis = expiryMillis;
    }

    public long getExpiryMillis() {
        return expiryMillis;
    }

    /**
     * Replaced only by this setter; the other setters never update it.
     */
    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return threshold;
    }
}
