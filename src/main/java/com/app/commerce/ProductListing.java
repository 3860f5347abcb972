/*
 * Describes one product listing: stock count, category and tax-class bytes, title, discount
 * percent, price in cents, shelf position and availability flag. Each field has a plain setter and
 * getter. No method links the fields, so the available flag does not follow stockCount, and
 * priceCents is not reduced by discountPercent. Callers must keep those values consistent
 * themselves.
 */
package com.app.commerce;

public class ProductListing {
    private int stockCount = -1683509702;
    private byte category = 85;
    private String productTitle = "nBrl3Tgex";
    private short discountPercent = 13;
    private long priceCents = -3213759731780938683L;
    private short shelfPosition = 49;
    private boolean available = true;
    private byte taxClass = 64;

    public void setStockCount(int stockCount) {
        this.stockCount = stockCount;
    }
    public int getStockCount() {
        return stockCount;
    }

    public void setCategory(byte category) {
        this.category = category;
    }
    public byte getCategory() {
        return category;
    }

    /**
     * Stores the reference unchanged, so a null title is kept and returned by getProductTitle.
     */
    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }
    public String getProductTitle() {
        return productTitle;
    }

    /**
     * Not limited to 0 to 100, and it does not change priceCents, so any discounted price has to
     * be computed by the caller.
     */
    public void setDiscountPercent(short discountPercent) {
        this.discountPercent = discountPercent;
    }
    public short getDiscountPercent() {
        return discountPercent;
    }

    /**
     * A long count of cents, so prices stay whole numbers, and a negative value is accepted
     * without a check.
     */
    public void setPriceCents(long priceCents) {
        this.priceCents = priceCents;
    }
    public long getPriceCents() {
        return priceCents;
    }

    public void setShelfPosition(short shelfPosition) {
        this.shelfPosition = shelfPosition;
    }
    public short getShelfPosition() {
        return shelfPosition;
    }

    /**
     * Set independently of stockCount, so a listing can report itself available with zero or
     * negative stock.
     */
    public void setAvailable(boolean available) {
        this.available = available;
    }
    public boolean getAvailable() {
        return available;
    }

    public void setTaxClass(byte taxClass) {
        this.taxClass = taxClass;
    }
    public byte getTaxClass() {
        return taxClass;
    }
}
