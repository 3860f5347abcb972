/*
 * Carries ten per-channel settings, covering identity, mute and gain, endpoint and polling,
 * buffering, filter values and codec name, through getter and setter pairs. A new instance takes
 * the field initializer defaults. Each setter replaces one field with no validation and no effect
 * on the others. For example, setting muted does not change gainLevel.
 */
package com.BelvoLor;

public class ChannelConfig {
    private byte channelId = 94;
    private boolean muted = false;
    private float gainLevel = 0.8857396f;
    private String endpointUrl = "DBVJP";
    private long pollIntervalMillis = -3051840256662554664L;
    private int bufferDepth = -1332654930;
    private boolean autoReconnect = false;
    private float cutoffFrequency = 0.8689408f;
    private double dampingRatio = 0.8617850022522134;
    private String codecName = "B5H";

    /**
     * channelId is a signed byte ranging from -128 to 127, so (byte) 200 is stored as -56.
     */
    public void setChannelId(byte value) { this.channelId = value; }
    public byte getChannelId() { return channelId; }

    public void setMuted(boolean value) { this.muted = value; }
    public boolean getMuted() { return muted; }

    public void setGainLevel(float value) { this.gainLevel = value; }
    public float getGainLevel() { return gainLevel; }

    /**
     * Accepts null or any string and stores it as given, without parsing it as a URL.
     */
    public void setEndpointUrl(String value) { this.endpointUrl = value; }
    public String getEndpointUrl() { return endpointUrl; }

    /**
     * The value is kept as a raw long with no lower bound, so zero or negative values pass through
     * unchanged.
     */
    public void setPollIntervalMillis(long value) { this.pollIntervalMillis = value; }
    public long getPollIntervalMillis() { return pollIntervalMillis; }

    public void setBufferDepth(int value) { this.bufferDepth = value; }
    public int getBufferDepth() { return bufferDepth; }

    public void setAutoReconnect(boolean value) { this.autoReconnect = value; }
    public boolean getAutoReconnect() { return autoReconnect; }

    public void setCutoffFrequency(float value) { this.cutoffFrequency = value; }
    public float getCutoffFrequency() { return cutoffFrequency; }

    public void setDampingRatio(double value) { this.dampingRatio = value; }
    public double getDampingRatio() { return dampingRatio; }

    public void setCodecName(String value) { this.codecName = value; }
    public String getCodecName() { return codecName; }
}
