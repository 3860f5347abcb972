/*
 * Holds image options: tint and shade bytes, zoom and row count shorts, an int batch size, a
 * double sharpness, and caption and token strings. Each field is read and written only by its own
 * getter and setter, which neither validate nor convert values.
 */
package com.BelvoLor;

public class ImageOptions {
    private byte tint = 0x4D;
    private String caption = "GJsgFpT";
    private short zoom = 0x49;
    private String token = "Tcd7VCmdJ";
    private short rowCount = 0x16;
    private byte shade = 0x5B;
    /**
     * setBatchSize accepts any int, zero or negative included, and nothing here bounds it.
     */
    private int batchSize = 1122650768;
    private double sharpness = 0.6254531755438943;
    public void setTint(byte tint) { this.tint = tint; }
    public byte getTint() { return tint; }
    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return caption; }
    public void setZoom(short zoom) { this.zoom = zoom; }
    public short getZoom() { return zoom; }
    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }
    public void setRowCount(short rowCount) { this.rowCount = rowCount; }
    public short getRowCount() { return rowCount; }
    public void setShade(byte shade) { this.shade = shade; }
    public byte getShade() { return shade; }
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    public int getBatchSize() { return batchSize; }
    public void setSharpness(double sharpness) { this.sharpness = sharpness; }
    public double getSharpness() { return sharpness; }
}
