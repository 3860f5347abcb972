/*
 * Keeps three independent values, an int bucket, a boolean ready flag and a long deadline, each
 * behind a plain getter and setter that store whatever is passed.
 */
package com.BelvoLor;

public class BucketDeadline {
    private int bucket = 854240038;
    /**
     * ready starts false, and setting the other two fields never changes it.
     */
    private boolean ready = false;
    private long deadline = -4863433925142372017L;

    public void setBucket(int bucket) {
        this.bucket = bucket;
    }

    public int getBucket() {
        return this.bucket;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return this.ready;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return this.deadline;
    }
}
