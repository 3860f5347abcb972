/*
 * Holds eight colour profile settings, covering hue, saturation, contrast, palette, lookup table
 * size, ICC path, calibration time and inversion, as independent fields behind getter and setter
 * pairs. Setters store values unchecked. The object does no colour math itself and only holds what
 * callers write.
 */
package com.BelvoLor;

public class ColorProfile2 {
    private short hueShift = 80;
    private double saturation = 0.11259831974799361;
    private String paletteName = "lUAxF";
    private float contrastLevel = 0.47672856f;
    private long calibrationTime = -1119818802083311865L;
    private int lutSize = -1584633773;
    private String iccPath = "zoZN1Tyvb";
    private boolean invertColors = true;

    /**
     * hueShift is a short, so values outside -32768 to 32767 wrap when cast.
     */
    public void setHueShift(short value) { this.hueShift = value; }
    public short getHueShift() { return hueShift; }

    public void setSaturation(double value) { this.saturation = value; }
    public double getSaturation() { return saturation; }

    public void setPaletteName(String value) { this.paletteName = value; }
    public String getPaletteName() { return paletteName; }

    public void setContrastLevel(float value) { this.contrastLevel = value; }
    public float getContrastLevel() { return contrastLevel; }

    public void setCalibrationTime(long value) { this.calibrationTime = value; }
    public long getCalibrationTime() { return calibrationTime; }

    public void setLutSize(int value) { this.lutSize = value; }
    public int getLutSize() { return lutSize; }

    /**
     * The path is stored as a plain string and is never opened or checked for existence here.
     */
    public void setIccPath(String value) { this.iccPath = value; }
    public String getIccPath() { return iccPath; }

    public void setInvertColors(boolean value) { this.invertColors = value; }
    public boolean getInvertColors() { return invertColors; }
}
