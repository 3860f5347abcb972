/*
 * Holds a revision number, a channel number and a paused flag. Each is read and written only
 * through its own getter and setter, which make no checks.
 */
package com.BelvoLor;

public class ChannelState {
    private int revision = -1868122657;
    private short channel = 0x1C;
    private boolean paused = false;
    public void setRevision(int revision) { this.revision = revision; }
    public int getRevision() { return revision; }
    public void setChannel(short channel) { this.channel = channel; }
    public short getChannel() { return channel; }
    public void setPaused(boolean paused) { this.paused = paused; }
    public boolean getPaused() { return paused; }
}
