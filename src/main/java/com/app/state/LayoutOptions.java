/*
 * Holds layout options: an expanded flag, a double friction, a short layer, an int total and a
 * description. Each field has its own getter and setter.
 */
package com.app.state;

public class LayoutOptions {
    private boolean expanded = true;
    private double friction = 0.08438565151206123;
    /**
     * layer is a short, so (short) 40000 stores -25536.
     */
    private short layer = 56;
    private int total = 1969666086;
    /**
     * The setter stores any reference, null included.
     */
    private String description = "PKe1XA";

    public void setExpanded(boolean expanded) { this.expanded = expanded; }
    public boolean getExpanded() { return expanded; }

    public void setFriction(double friction) { this.friction = friction; }
    public double getFriction() { return friction; }

    public void setLayer(short layer) { this.layer = layer; }
    public short getLayer() { return layer; }

    public void setTotal(int total) { this.total = total; }
    public int getTotal() { return total; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
}
