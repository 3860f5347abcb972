/*
 * Keeps five rendering options behind getter and setter pairs. The setters store values unchecked,
 * and the opacity and gamma doubles are not clamped to any range.
 */
package com.BelvoLor;

public class RenderOptions {
    private boolean antialiased = false;
    private double gammaValue = 0.8337126059446517;
    private double shadowOpacity = 0.05925340976997673;
    /**
     * blendMode is a signed byte, so ints above 127 must be cast and wrap, with (byte) 128
     * becoming -128.
     */
    private byte blendMode = 54;
    private int textureLimit = -1636321114;

    public void setAntialiased(boolean value) { this.antialiased = value; }
    public boolean getAntialiased() { return antialiased; }

    public void setGammaValue(double value) { this.gammaValue = value; }
    public double getGammaValue() { return gammaValue; }

    public void setShadowOpacity(double value) { this.shadowOpacity = value; }
    public double getShadowOpacity() { return shadowOpacity; }

    public void setBlendMode(byte value) { this.blendMode = value; }
    public byte getBlendMode() { return blendMode; }

    public void setTextureLimit(int value) { this.textureLimit = value; }
    public int getTextureLimit() { return textureLimit; }
}
