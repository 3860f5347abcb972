/*
 * Holds a retry limit and a strict flag that starts true, both set and read back with no checks.
 */
package com.BelvoLor;

public class RetryPolicy2 {
    private int maxRetries = -1813027356;
    private boolean strict = true;
    public void setMaxRetries(int maxRetries) { this.maxRetries = maxRetries; }
    public int getMaxRetries() { return maxRetries; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public boolean getStrict() { return strict; }
}
