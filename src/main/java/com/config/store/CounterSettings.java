/*
 * Holds a seed integer and an active flag as mutable properties, each with a default value and a
 * plain getter and setter.
 */
package com.config.store;

public class CounterSettings {
    private int seed = 775857683;
    private boolean active = false;

    public void setSeed(int seed) { this.seed = seed; }
    public int getSeed() { return seed; }

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }
}
