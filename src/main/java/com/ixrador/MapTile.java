/*
 * Describes one tile with double density and elevation values, a byte category, an int index, and
 * two Strings, description and code. Each setter assigns its argument directly and each getter
 * returns it, with no validation or link between fields.
 */
package com.ixrador;

public class MapTile {
    private double density = 0.9616177507397402;
    private String description = "tgqBLy4Wa";
    private byte category = 35;
    private double elevation = 0.948387872568509;
    private int index = -1465519638;
    private String code = "lFpipU";
    public void setDensity(double density) { this.density = density; }

    public double getDensity() { return density; }

    public void setDescription(String description) { this.description = description; }

    public String getDescription() { return description; }

    public void setCategory(byte category) { this.category = category; }

    public byte getCategory() { return category; }

    public void setElevation(double elevation) { this.elevation = elevation; }

    public double getElevation() { return elevation; }

    public void setIndex(int index) { this.index = index; }

    public int getIndex() { return index; }

    /**
     * code accepts null or a string of any length.
     */
    public void setCode(String code) { this.code = code; }

    public String getCode() { return code; }

}
