/*
 * Holds a mutable zoom level and layer number, each starting at a fixed default and replaced by
 * its setter without range checks.
 */
package com.ixrelia;

public class Viewport {

    private double zoomLevel = 0.7101441668993661;

    public void setZoomLevel(double zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public double getZoomLevel() {
        return zoomLevel;
    }

    private short layer = 0x0023;

    public void setLayer(short layer) {
        this.layer = layer;
    }

    public short getLayer() {
        return layer;
    }
}
