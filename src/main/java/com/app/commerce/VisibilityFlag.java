/*
 * Wraps one visibility flag, which reads false until setVisible(true) is called.
 */
package com.app.commerce;

public class VisibilityFlag {
    private boolean visible = false;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public boolean getVisible() {
        return visible;
    }
}
