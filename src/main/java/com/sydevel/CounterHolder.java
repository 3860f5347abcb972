/*
 * Wraps one int count, read and replaced through get and set.
 */
package com.sydevel;

public class CounterHolder {
    private int count = -1367849791;

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
