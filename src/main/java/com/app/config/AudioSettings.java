/*
 * Groups the settings for one audio output: channel count, sample rate, buffer size, seek offset,
 * pitch shift, mute flag, device name and reverb mix. Each field is reached only through its own
 * setter and getter, which copy the value with no range checks. The muted flag does not change the
 * other settings, so a muted instance still reports its sample rate, buffer size and mix
 * unchanged.
 */
package com.app.config;

public class AudioSettings {
    private short channelCount = 78;
    private int sampleRate = -1147170575;
    private int bufferSize = -1331603215;
    private long seekOffset = -9109891861856486095L;
    private float pitchShift = 0.49563074F;
    private boolean muted = false;
    private String deviceName = "EyN5e";
    private float reverbMix = 0.0055815578F;

    public void setChannelCount(short channelCount) {
        this.channelCount = channelCount;
    }
    public short getChannelCount() {
        return channelCount;
    }

    /**
     * Accepts any int, including zero and negatives, without checking.
     */
    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }
    public int getSampleRate() {
        return sampleRate;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }
    public int getBufferSize() {
        return bufferSize;
    }

    public void setSeekOffset(long seekOffset) {
        this.seekOffset = seekOffset;
    }
    public long getSeekOffset() {
        return seekOffset;
    }

    public void setPitchShift(float pitchShift) {
        this.pitchShift = pitchShift;
    }
    public float getPitchShift() {
        return pitchShift;
    }

    /**
     * Only records the flag, and reverbMix and the other values stay as they were.
     */
    public void setMuted(boolean muted) {
        this.muted = muted;
    }
    public boolean getMuted() {
        return muted;
    }

    /**
     * Keeps the given reference, so null is stored and returned by getDeviceName.
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * A float that is not clamped, so values outside 0 to 1 are stored as passed.
     */
    public void setReverbMix(float reverbMix) {
        this.reverbMix = reverbMix;
    }
    public float getReverbMix() {
        return reverbMix;
    }
}
