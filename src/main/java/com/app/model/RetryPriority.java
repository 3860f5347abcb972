/*
 * Holds an int retry count and a byte priority. setPriority accepts only -128 to 127, so an int
 * value needs an explicit cast first.
 */
package com.app.model;

public class RetryPriority {
    private int retries = 904281261;
    private byte priority = 22;

    public void setRetries(int retries) { this.retries = retries; }
    public int getRetries() { return retries; }

    public void setPriority(byte priority) { this.priority = priority; }
    public byte getPriority() { return priority; }
}
