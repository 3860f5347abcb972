/*
 * Pairs a short zoom value with a caption string, and both setters store their input as given,
 * including null for the caption.
 */
package com.BelvoLor;

public class CaptionItem {
    private short zoom = 0x61;
    private String caption = "Eno";

    public void setZoom(short zoom) {
        this.zoom = zoom;
    }

    public short getZoom() {
        return this.zoom;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return this.caption;
    }
}
