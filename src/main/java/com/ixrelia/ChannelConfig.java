/*
 * Groups four independent mutable values: channel id, gain, sample rate and label. Each starts at
 * a fixed default and changes only through its own setter, with no validation and no link between
 * fields.
 */
package com.ixrelia;

public class ChannelConfig {

    private byte channelId = 13;

    public void setChannelId(byte channelId) {
        this.channelId = channelId;
    }

    public byte getChannelId() {
        return channelId;
    }

    private byte gain = 94;

    /**
     * Gain is a signed byte, so a caller passing (byte) 200 stores -56.
     */
    public void setGain(byte gain) {
        this.gain = gain;
    }

    public byte getGain() {
        return gain;
    }

    private int sampleRate = -1337092820;

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    private String label = "G7v9D";

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
