/*
 * Describes one inventory entry: its serial and key, stack limit and stackable flag, quantity,
 * slot, weight, value and last-modified time. Every field is read and written independently
 * through its getter and setter pair. No method ties quantity to stackLimit, or value to weight,
 * so any consistency between them is up to the caller. A new instance reports the initial values
 * below until each setter is called.
 */
package com.app.commerce;

public class InventoryItem {
    private long itemSerial = -3733558453055403839L;
    /**
     * As a short this holds -32768 to 32767, so a caller with an int must cast it, and (short)
     * 40000 is stored as -25536.
     */
    private short stackLimit = 94;
    private double unitWeight = 0.06891670382054493;
    private boolean stackable = true;
    private int quantity = -1607849820;
    /**
     * Held as a byte, so an int slot must be cast, and (byte) 200 wraps to -56.
     */
    private byte slotIndex = 1;
    private long itemKey = -4063192558505971488L;
    private float itemValue = 0.86883515F;
    private long lastModified = -2665651861775503988L;

    public void setItemSerial(long itemSerial) {
        this.itemSerial = itemSerial;
    }
    public long getItemSerial() {
        return itemSerial;
    }

    public void setStackLimit(short stackLimit) {
        this.stackLimit = stackLimit;
    }
    public short getStackLimit() {
        return stackLimit;
    }

    public void setUnitWeight(double unitWeight) {
        this.unitWeight = unitWeight;
    }
    public double getUnitWeight() {
        return unitWeight;
    }

    public void setStackable(boolean stackable) {
        this.stackable = stackable;
    }
    public boolean getStackable() {
        return stackable;
    }

    /**
     * Not checked against stackLimit or stackable, so a negative quantity or one above the limit
     * is stored as is.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
    public int getQuantity() {
        return quantity;
    }

    public void setSlotIndex(byte slotIndex) {
        this.slotIndex = slotIndex;
    }
    public byte getSlotIndex() {
        return slotIndex;
    }

    public void setItemKey(long itemKey) {
        this.itemKey = itemKey;
    }
    public long getItemKey() {
        return itemKey;
    }

    public void setItemValue(float itemValue) {
        this.itemValue = itemValue;
    }
    public float getItemValue() {
        return itemValue;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }
    public long getLastModified() {
        return lastModified;
    }
}
