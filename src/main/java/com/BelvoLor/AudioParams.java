/*
 * Holds eight audio settings in one mutable object, each read and written through its own getter
 * and setter pair. A new instance starts from the literal defaults in the field initializers. Each
 * setter stores its argument exactly as given, with no range check, clamping or null check, so the
 * next read returns the last value written.
 */
package com.BelvoLor;

public class AudioParams {
    private float bassGain = 0.43230665f;
    private float trebleGain = 0.8327459f;
    private String mixerName = "jIi96Hbb";
    private double reverbMix = 0.018274727216918696;
    private double stereoWidth = 0.058776187908777366;
    private long sampleOffset = 5391728539164724795L;
    private short channelCount = 70;
    private long latencyMicros = 8843964945840450110L;

    public void setBassGain(float value) { this.bassGain = value; }
    public float getBassGain() { return bassGain; }

    public void setTrebleGain(float value) { this.trebleGain = value; }
    public float getTrebleGain() { return trebleGain; }

    public void setMixerName(String value) { this.mixerName = value; }
    public String getMixerName() { return mixerName; }

    public void setReverbMix(double value) { this.reverbMix = value; }
    public double getReverbMix() { return reverbMix; }

    public void setStereoWidth(double value) { this.stereoWidth = value; }
    public double getStereoWidth() { return stereoWidth; }

    public void setSampleOffset(long value) { this.sampleOffset = value; }
    public long getSampleOffset() { return sampleOffset; }

    /**
     * A short holds -32768 to 32767, so a caller starting from an int must cast, and (short) 40000
     * is stored as -25536.
     */
    public void setChannelCount(short value) { this.channelCount = value; }
    public short getChannelCount() { return channelCount; }

    public void setLatencyMicros(long value) { this.latencyMicros = value; }
    public long getLatencyMicros() { return latencyMicros; }
}
