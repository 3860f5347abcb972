/*
 * Holds three layout values (aspect ratio, anchor name, grid column count) behind getter and
 * setter pairs. The setters store their arguments without checks.
 */
package com.BelvoLor;

public class LayoutHints {
    private double aspectRatio = 0.9830860906718546;
    private String anchorName = "gfg";
    private int gridColumns = -1567535368;

    public void setAspectRatio(double value) { this.aspectRatio = value; }
    public double getAspectRatio() { return aspectRatio; }

    public void setAnchorName(String value) { this.anchorName = value; }
    public String getAnchorName() { return anchorName; }

    public void setGridColumns(int value) { this.gridColumns = value; }
    public int getGridColumns() { return gridColumns; }
}
