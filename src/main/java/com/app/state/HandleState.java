/*
 * Holds a long handle id, a ready flag that starts true and a byte status. Each is read and
 * replaced on its own.
 */
package com.app.state;

public class HandleState {
    private long handleId = -5188170075019515772L;
    private boolean ready = true;
    /**
     * Only -128 to 127 fit here, so int codes must be cast to byte.
     */
    private byte status = 28;

    public void setHandleId(long handleId) { this.handleId = handleId; }
    public long getHandleId() { return handleId; }

    public void setReady(boolean ready) { this.ready = ready; }
    public boolean getReady() { return ready; }

    public void setStatus(byte status) { this.status = status; }
    public byte getStatus() { return status; }
}
