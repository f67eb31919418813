/*
 * Holds seven shop metrics of mixed primitive and string types, each initialised to a constant in
 * the constructor and exposed through a getter and setter pair. Every setter simply overwrites its
 * field. No metric is computed from another, so changing rating or visitCount leaves weight and
 * priority untouched.
 */
package com.EldeTo;

public class ShopMetrics {

    private short rating;
    private float weight;
    private short visitCount;
    private int openHour;
    private String storeCode;
    private boolean active;
    private byte priority;

    public ShopMetrics() {
        this.rating = 40;
        this.weight = 0.83115995f;
        // visitCount is a short, so it tops out at 32767, and a caller counting in an int that
        // casts back gets (short) 32768 as -32768.
        this.visitCount = 63;
        this.openHour = 1522125380;
        this.storeCode = "gWT";
        // active starts false, unlike most flags in this package, so a new instance reads as
        // inactive until setActive(true).
        this.active = false;
        this.priority = 90;
    }

    public void setRating(short rating) {
        this.rating = rating;
    }

    public short getRating() {
        return rating;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setVisitCount(short visitCount) {
        this.visitCount = visitCount;
    }

    public short getVisitCount() {
        return visitCount;
    }

    public void setOpenHour(int openHour) {
        this.openHour = openHour;
    }

    public int getOpenHour() {
        return openHour;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }
}
