/*
 * Holds a byte tier and rank, an editable flag and two long timestamps for creation and last seen.
 */
package com.app.state;

public class TierRecord {
    /**
     * tier and rank range from -128 to 127, and their setters need byte arguments.
     */
    private byte tier = 43;
    private boolean editable = true;
    private byte rank = 59;
    /**
     * lastSeen and created are set independently, and nothing here keeps lastSeen at or after
     * created.
     */
    private long lastSeen = -8877400527251360735L;
    private long created = -7488122250899281171L;

    public void setTier(byte tier) { this.tier = tier; }
    public byte getTier() { return tier; }

    public void setEditable(boolean editable) { this.editable = editable; }
    public boolean getEditable() { return editable; }

    public void setRank(byte rank) { this.rank = rank; }
    public byte getRank() { return rank; }

    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public long getLastSeen() { return lastSeen; }

    public void setCreated(long created) { this.created = created; }
    public long getCreated() { return created; }
}
