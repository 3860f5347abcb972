/*
 * Wraps one boolean flag, false until setFlagged changes it.
 */
package com.BelvoLor;

public class FlagHolder {
    private boolean flagged = false;
    public void setFlagged(boolean flagged) { this.flagged = flagged; }
    public boolean getFlagged() { return flagged; }
}
