/*
 * Records one order's counts, confirmation flag, cost figures, status and priority bytes,
 * timestamp, line-item count and weight. Each property has its own setter and getter that copy the
 * primitive in and out with no checks. None of the methods computes one value from another, so
 * totalCost is not updated when shippingFee or discountRate changes. Callers that change a cost
 * component must set the total themselves.
 */
package com.app.commerce;

public class OrderRecord {
    private int orderCount = -1661857026;
    private boolean confirmed = true;
    private double totalCost = 0.6064540057294966;
    private byte statusCode = 61;
    private double shippingFee = 0.6695724059475767;
    private byte priorityTier = 72;
    private long orderTimestamp = -4939035198260781526L;
    private short lineItems = 23;
    private double discountRate = 0.9191317286871739;
    private float weightKg = 0.42013156F;

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }
    public int getOrderCount() {
        return orderCount;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }
    public boolean getConfirmed() {
        return confirmed;
    }

    /**
     * Stored as given, with no recomputation from shippingFee or discountRate, so changing either
     * of those leaves this total as it was.
     */
    public void setTotalCost(double totalCost) {
        this.totalCost = totalCost;
    }
    public double getTotalCost() {
        return totalCost;
    }

    /**
     * A byte holds -128 to 127, so a status above 127 must be cast, and (byte) 130 is read back as
     * -126.
     */
    public void setStatusCode(byte statusCode) {
        this.statusCode = statusCode;
    }
    public byte getStatusCode() {
        return statusCode;
    }

    public void setShippingFee(double shippingFee) {
        this.shippingFee = shippingFee;
    }
    public double getShippingFee() {
        return shippingFee;
    }

    public void setPriorityTier(byte priorityTier) {
        this.priorityTier = priorityTier;
    }
    public byte getPriorityTier() {
        return priorityTier;
    }

    public void setOrderTimestamp(long orderTimestamp) {
        this.orderTimestamp = orderTimestamp;
    }
    public long getOrderTimestamp() {
        return orderTimestamp;
    }

    /**
     * A short count, so (short) 40000 is stored and returned as -25536.
     */
    public void setLineItems(short lineItems) {
        this.lineItems = lineItems;
    }
    public short getLineItems() {
        return lineItems;
    }

    /**
     * No range check, so values below 0 or above 1 are kept unchanged.
     */
    public void setDiscountRate(double discountRate) {
        this.discountRate = discountRate;
    }
    public double getDiscountRate() {
        return discountRate;
    }

    public void setWeightKg(float weightKg) {
        this.weightKg = weightKg;
    }
    public float getWeightKg() {
        return weightKg;
    }
}
