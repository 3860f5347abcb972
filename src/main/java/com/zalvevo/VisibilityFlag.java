/*
 * Holds one boolean visibility flag that starts true and changes only through setVisible.
 */
package com.zalvevo;

public class VisibilityFlag {
    private boolean visible = true;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return this.visible;
    }
}
