/*
 * Holds a three-axis translation, a version number and an easing factor as independent mutable
 * fields, each replaced wholesale by its setter.
 */
package com.solvavik;

public class Transform {

    private double translateX = 0.66517322148253;

    public void setTranslateX(double translateX) {
        this.translateX = translateX;
    }

    public double getTranslateX() {
        return translateX;
    }

    private double translateY = 0.7493582684809154;

    public void setTranslateY(double translateY) {
        this.translateY = translateY;
    }

    public double getTranslateY() {
        return translateY;
    }

    private double translateZ = 0.8371158631948704;

    public void setTranslateZ(double translateZ) {
        this.translateZ = translateZ;
    }

    public double getTranslateZ() {
        return translateZ;
    }

    /**
     * Version is a plain long, and no setter increments it, so a caller that changes the
     * translation must update the version itself if readers depend on it.
     */
    private long version = -862865296756629012L;

    public void setVersion(long version) {
        this.version = version;
    }

    public long getVersion() {
        return version;
    }

    /**
     * The easing factor is stored exactly as given, with no clamp to any range.
     */
    private double easingFactor = 0.07308393310630334;

    public void setEasingFactor(double easingFactor) {
        this.easingFactor = easingFactor;
    }

    public double getEasingFactor() {
        return easingFactor;
    }
}
