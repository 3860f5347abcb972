/*
 * Holds display options: brightness, frame limit, vsync and fullscreen flags, and gamma. Each has
 * a plain setter and getter with no clamping.
 */
package com.app.config;

public class RenderOptions {
    private float brightness = 0.6153114F;
    private short frameLimit = 21;
    private boolean vsync = false;
    private boolean fullscreen = false;
    private float gamma = 0.9154981F;

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }
    public float getBrightness() {
        return brightness;
    }

    public void setFrameLimit(short frameLimit) {
        this.frameLimit = frameLimit;
    }
    public short getFrameLimit() {
        return frameLimit;
    }

    /**
     * Stored independently, so it does not change frameLimit, and both flags start false.
     */
    public void setVsync(boolean vsync) {
        this.vsync = vsync;
    }
    public boolean getVsync() {
        return vsync;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }
    public boolean getFullscreen() {
        return fullscreen;
    }

    /**
     * Not clamped, so zero or negative values are stored as passed.
     */
    public void setGamma(float gamma) {
        this.gamma = gamma;
    }
    public float getGamma() {
        return gamma;
    }
}
