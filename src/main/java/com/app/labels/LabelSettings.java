/*
 * Holds label display settings: a float opacity, a caption string and a visibility flag that
 * starts false. Each field is read and replaced through its own getter and setter.
 */
package com.app.labels;

public class LabelSettings {
    private float opacity = 0.48412633f;
    private String caption = "q9lGtY";
    private boolean visible = false;

    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }

    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return caption; }

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }
}
