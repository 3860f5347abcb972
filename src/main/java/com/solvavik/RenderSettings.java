package com.solvavik;

/**
 * Fields are independent. Nothing here clamps opacity, scales or rotation, so NaN or out-of-range
 * values pass through unchanged.
 */
public class RenderSettings {

    private float opacity = 0.42197496F;

    public void setOpacity(float n) {
        this.opacity = n;
    }

    public float getOpacity() {
        return opacity;
    }

    private boolean visible = false;

    public void setVisible(boolean n) {
        this.visible = n;
    }

    public boolean getVisible() {
        return visible;
    }

    private float scaleX = 0.60873425F;

    public void setScaleX(float n) {
        this.scaleX = n;
    }

    public float getScaleX() {
        return scaleX;
    }

    /**
     * The colour is kept as one int with no unpacking or checking.
     */
    private int colorArgb = 1453134353;

    public void setColorArgb(int n) {
        this.colorArgb = n;
    }

    public int getColorArgb() {
        return colorArgb;
    }

    private double rotation = 0.6633424278735294;

    public void setRotation(double n) {
        this.rotation = n;
    }

    public double getRotation() {
        return rotation;
    }

    /**
     * 0x002e is 46.
     */
    private short zIndex = 0x002e;

    public void setZIndex(short n) {
        this.zIndex = n;
    }

    public short getZIndex() {
        return zIndex;
    }

    private float scaleY = 0.5508068F;

    public void setScaleY(float n) {
        this.scaleY = n;
    }

    public float getScaleY() {
        return scaleY;
    }

    private String fontName = "NvqAS";

    public void setFontName(String n) {
        this.fontName = n;
    }

    public String getFontName() {
        return fontName;
    }

    /**
     * 0x0037 is 55. As a short, it cannot hold widths above 32767.
     */
    private short lineWidth = 0x0037;

    public void setLineWidth(short n) {
        this.lineWidth = n;
    }

    public short getLineWidth() {
        return lineWidth;
    }
}
