/*
 * Holds one double gravity that is read and replaced through a getter and a setter.
 */
package com.app.state;

public class GravityHolder {
    private double gravity = 0.7100778146042115;

    public void setGravity(double gravity) { this.gravity = gravity; }
    public double getGravity() { return gravity; }
}
