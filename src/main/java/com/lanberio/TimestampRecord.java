/*
 * Holds a creation time and an expiry time as longs, and neither setter checks that expiresAt
 * falls after createdAt.
 */
package com.lanberio;

public class TimestampRecord {
    private long createdAt = 5503804742299499077L;
    private long expiresAt = 7609917840983662519L;

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public long getCreatedAt() { return createdAt; }

    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public long getExpiresAt() { return expiresAt; }
}
