/*
 * Holds six shop values in mutable fields that the no-argument constructor fills with fixed
 * defaults. Each value has its own getter and setter. No method reads any field but its own, so
 * the setters can be called in any order, and each overwrites its field with whatever it is given,
 * without a range check.
 */
package com.EldeTo;

public class ShopDetails {

    private short floor;
    private int capacity;
    private float discount;
    private String address;
    private byte tier;
    private int postalCode;

    /**
     * Every new instance starts from these same constants, so a caller that wants other values
     * must call the setters after construction.
     */
    public ShopDetails() {
        this.floor = 13;
        this.capacity = 80617929;
        this.discount = 0.7749049f;
        this.address = "B7GlIA";
        this.tier = 25;
        this.postalCode = 1162671398;
    }

    /**
     * The parameter is a short, so an int argument needs a cast, and (short) 40000 is stored as
     * -25536.
     */
    public void setFloor(short floor) {
        this.floor = floor;
    }

    public short getFloor() {
        return floor;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public float getDiscount() {
        return discount;
    }

    /**
     * The reference is stored as given, so null is kept and getAddress later returns null.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    /**
     * The parameter is a byte, so (byte) 200 arrives here as -56.
     */
    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    public void setPostalCode(int postalCode) {
        this.postalCode = postalCode;
    }

    public int getPostalCode() {
        return postalCode;
    }
}
