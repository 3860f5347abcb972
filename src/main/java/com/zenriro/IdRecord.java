/*
 * Holds a long uid and an int size, each with a fixed starting value and an unchecked getter and
 * setter.
 */
package com.zenriro;

public class IdRecord {

    private long uid = 574908953499680683L;
    private int size = -1004584925;

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getUid() {
        return uid;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }
}
