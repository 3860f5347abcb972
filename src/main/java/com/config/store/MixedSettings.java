/*
 * Holds ten mutable properties of mixed primitive types (int, boolean, long, float, short and
 * double), each with a default and a getter and setter pair. Nothing validates, clamps or links
 * the values, and the object has no locking, so sharing one instance across threads needs outside
 * synchronisation.
 */
package com.config.store;

public class MixedSettings {
    private int count = -1810471762;
    private boolean enabled = false;
    private long offset = -3721182132787644642L;
    private float gain = 0.77427363f;
    private long stamp = -4015996570574723159L;
    /**
     * A short holds only -32768 to 32767, so setCode needs an explicit cast from int, and a cast
     * of 40000 wraps to -25536.
     */
    private short code = 39;
    private float alpha = 0.8119188f;
    private long timeout = 6439006073430227170L;
    private long budget = 4771781411584252557L;
    private double ratio = 0.9193054475736953;

    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * The boolean getter is named getEnabled rather than isEnabled; a caller that looks accessors
     * up by name must use this form.
     */
    public boolean getEnabled() { return enabled; }

    public void setOffset(long offset) { this.offset = offset; }
    public long getOffset() { return offset; }

    public void setGain(float gain) { this.gain = gain; }
    public float getGain() { return gain; }

    public void setStamp(long stamp) { this.stamp = stamp; }
    public long getStamp() { return stamp; }

    public void setCode(short code) { this.code = code; }
    public short getCode() { return code; }

    public void setAlpha(float alpha) { this.alpha = alpha; }
    public float getAlpha() { return alpha; }

    public void setTimeout(long timeout) { this.timeout = timeout; }
    public long getTimeout() { return timeout; }

    public void setBudget(long budget) { this.budget = budget; }
    public long getBudget() { return budget; }

    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }
}
