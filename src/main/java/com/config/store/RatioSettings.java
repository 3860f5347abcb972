/*
 * Holds a float scale and a visible flag as mutable properties with defaults and plain accessors.
 */
package com.config.store;

public class RatioSettings {
    private float scale = 0.8814435f;
    private boolean visible = false;

    public void setScale(float scale) { this.scale = scale; }
    public float getScale() { return scale; }

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }
}
