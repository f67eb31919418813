/*
 * Describes one order line as a mutable bean of byte and short fields plus a float price. The
 * constructor sets defaults and the setters store values directly, so no total, tax or discount is
 * computed here.
 */
package com.ralvoto;

public class OrderItem {
    private byte quantity;
    private short productId;
    private byte discount;
    private byte taxRate;
    private short weightGrams;
    private byte status;
    private float unitPrice;

    /**
     * Each byte default lies within -128 to 127 and each short default within -32768 to 32767, so
     * these int literals need no casts.
     */
    public OrderItem() {
        this.quantity = 52;
        this.productId = 24;
        this.discount = 78;
        this.taxRate = 85;
        this.weightGrams = 40;
        this.status = 41;
        this.unitPrice = 0.13830072F;
    }

    /**
     * quantity is a byte, so (byte) 200 wraps to -56 instead of raising an error.
     */
    public void setQuantity(byte value) {
        this.quantity = value;
    }

    public byte getQuantity() {
        return quantity;
    }

    public void setProductId(short value) {
        this.productId = value;
    }

    public short getProductId() {
        return productId;
    }

    public void setDiscount(byte value) {
        this.discount = value;
    }

    public byte getDiscount() {
        return discount;
    }

    public void setTaxRate(byte value) {
        this.taxRate = value;
    }

    public byte getTaxRate() {
        return taxRate;
    }

    public void setWeightGrams(short value) {
        this.weightGrams = value;
    }

    public short getWeightGrams() {
        return weightGrams;
    }

    public void setStatus(byte value) {
        this.status = value;
    }

    public byte getStatus() {
        return status;
    }

    public void setUnitPrice(float value) {
        this.unitPrice = value;
    }

    public float getUnitPrice() {
        return unitPrice;
    }
}
