/*
 * Collects tuning values as independent fields with literal defaults: mode, delay, verbosity,
 * buffer and batch sizes, an active switch and a title. The setters overwrite each field without
 * validation.
 */
package com.lanberio;

public class SettingsRecord {
    private byte mode = 93;
    private short delay = 22;
    private boolean verbose = false;
    private int bufferSize = 1336238672;
    /**
     * batchSize is a short while bufferSize is an int, and the two are never compared, so a batch
     * larger than the buffer is accepted.
     */
    private short batchSize = 80;
    private boolean active = false;
    private String title = "GIYQhJqdC";

    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }

    public void setDelay(short delay) { this.delay = delay; }
    public short getDelay() { return delay; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public boolean getVerbose() { return verbose; }

    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }
    public int getBufferSize() { return bufferSize; }

    public void setBatchSize(short batchSize) { this.batchSize = batchSize; }
    public short getBatchSize() { return batchSize; }

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
}
