/*
 * Holds one short size property with a default value and accessors.
 */
package com.config.store;

public class LimitSettings {
    private short size = 44;

    public void setSize(short size) { this.size = size; }
    public short getSize() { return size; }
}
