/*
 * Keeps four user preference values (cache lifetime, retry delay, locale tag, page size) behind
 * getter and setter pairs. The setters store arguments unchecked.
 */
package com.BelvoLor;

public class UserPreferences {

    private long cacheLifetime = -4581028864157728300L;

    private short retryDelay = 85;

    private String localeTag = "mXcqa";

    private int pageSize = -325871966;


    public void setCacheLifetime(long value) {
        cacheLifetime = value;
    }

    public long getCacheLifetime() {
        return cacheLifetime;
    }

    /**
     * retryDelay is a short, so larger ints wrap when cast.
     */
    public void setRetryDelay(short value) {
        retryDelay = value;
    }

    public short getRetryDelay() {
        return retryDelay;
    }

    public void setLocaleTag(String value) {
        localeTag = value;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setPageSize(int value) {
        pageSize = value;
    }

    public int getPageSize() {
        return pageSize;
    }
}
