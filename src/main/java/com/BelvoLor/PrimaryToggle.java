/*
 * Holds one boolean flag that starts true and changes only through setPrimary.
 */
package com.BelvoLor;

public class PrimaryToggle {
    private boolean primary = true;

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public boolean getPrimary() {
        return this.primary;
    }
}
