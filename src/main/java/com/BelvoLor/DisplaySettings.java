/*
 * Groups display values: scale, opacity, margin and threshold floats, label and title strings, and
 * a visibility flag that starts false. Each setter overwrites its field with no range or null
 * check. A float outside any expected range, or a null string, is therefore kept and handed back
 * by the matching getter.
 */
package com.BelvoLor;

public class DisplaySettings {
    private float scale = 0.91683674f;
    private String label = "c4NIpb";
    private float opacity = 0.832469f;
    private boolean visible = false;
    private float margin = 0.3138541f;
    private String title = "Dk0pjiYz";
    private float threshold = 0.6100675f;
    public void setScale(float scale) { this.scale = scale; }
    public float getScale() { return scale; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }
    public void setMargin(float margin) { this.margin = margin; }
    public float getMargin() { return margin; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setThreshold(float threshold) { this.threshold = threshold; }
    public float getThreshold() { return threshold; }
}
