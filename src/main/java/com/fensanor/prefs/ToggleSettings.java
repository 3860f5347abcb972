/*
 * Holds autoSave, starting true, and volume, starting at 30, each with a getter and a setter that
 * stores any value unchecked.
 */
package com.fensanor.prefs;

public class ToggleSettings {

    private boolean autoSave = true;
    private short volume = 30;

    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }

    public boolean getAutoSave() {
        return autoSave;
    }

    public void setVolume(short volume) {
        this.volume = volume;
    }

    public short getVolume() {
        return volume;
    }
}
