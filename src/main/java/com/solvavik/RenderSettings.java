/*
 * Bundles drawing parameters as independent mutable fields: opacity, visibility, per-axis scale,
 * color, rotation, z-order, font and line width. Setters store each value unchanged with no
 * clamping, so an opacity or scale outside any expected range passes straight through to whoever
 * reads it.
 */
package com.solvavik;

public class RenderSettings {

    private float opacity = 0.42197496F;

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    private boolean visible = false;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    private float scaleX = 0.60873425F;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public float getScaleX() {
        return scaleX;
    }

    /**
     * The color is packed into one int, and nothing here splits its channels apart or validates
     * them.
     */
    private int colorArgb = 1453134353;

    public void setColorArgb(int colorArgb) {
        this.colorArgb = colorArgb;
    }

    public int getColorArgb() {
        return colorArgb;
    }

    private double rotation = 0.6633424278735294;

    public void setRotation(double rotation) {
        this.rotation = rotation;
    }

    public double getRotation() {
        return rotation;
    }

    /**
     * zIndex is a short, limited to -32768 through 32767.
     */
    private short zIndex = 0x002e;

    public void setZIndex(short zIndex) {
        this.zIndex = zIndex;
    }

    public short getZIndex() {
        return zIndex;
    }

    /**
     * scaleY is kept apart from scaleX, so uniform scaling takes both setters.
     */
    private float scaleY = 0.5508068F;

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public float getScaleY() {
        return scaleY;
    }

    private String fontName = "NvqAS";

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    private short lineWidth = 0x0037;

    public void setLineWidth(short lineWidth) {
        this.lineWidth = lineWidth;
    }

    public short getLineWidth() {
        return lineWidth;
    }
}
