/*
 * Holds seven independent sync values: an item limit, an auto-save flag, damping and drift floats,
 * a last-updated time, a seed and a version. Setters store values without checks and getters
 * return them, so the order of calls does not matter.
 */
package com.solnotro;

public class SyncState {
    private int maxItems = 1373549651;
    private boolean autoSave = false;
    private float damping = 0.9457881f;
    private long lastUpdated = -8506221448913687627L;
    /**
     * The seed is only stored here, and nothing in the class generates numbers from it.
     */
    private long seed = -2665283057947263750L;
    private float drift = 0.58534807f;
    private int version = 1570524119;

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public int getMaxItems() {
        return this.maxItems;
    }

    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }

    public boolean getAutoSave() {
        return this.autoSave;
    }

    public void setDamping(float damping) {
        this.damping = damping;
    }

    public float getDamping() {
        return this.damping;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public long getLastUpdated() {
        return this.lastUpdated;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return this.seed;
    }

    public void setDrift(float drift) {
        this.drift = drift;
    }

    public float getDrift() {
        return this.drift;
    }

    /**
     * No other setter increments the version, so it changes only when set directly.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return this.version;
    }
}
