/*
 * Holds a byte channel and an int buffer size behind getter and setter pairs; neither setter
 * checks range, so a negative size is kept exactly as passed.
 */
package com.BelvoLor;

public class ChannelBuffer {
    private byte channel = 0x33;
    private int bufferSize = -1428790690;

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return this.channel;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return this.bufferSize;
    }
}
