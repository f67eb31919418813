/*
 * Groups seven shop settings, one each of short, float and byte, three ints and a string, behind
 * plain getters and setters. The constructor assigns a fixed default to each field. Later calls
 * replace those defaults one field at a time, with no cross-field rules, so pageLimit, retryCount
 * and timeoutMillis can each change without the others.
 */
package com.EldeTo;

public class ShopSettings {

    private short searchRadius;
    private float ratingScale;
    private int pageLimit;
    private int timeoutMillis;
    private int retryCount;
    private byte sortOrder;
    private String cityName;

    public ShopSettings() {
        this.searchRadius = 90;
        this.ratingScale = 0.84927404f;
        this.pageLimit = 1690614916;
        this.timeoutMillis = -534541215;
        this.retryCount = 1885205915;
        this.sortOrder = 29;
        this.cityName = "WUuD";
    }

    /**
     * searchRadius is a short, so callers holding an int must cast, and values past 32767 wrap to
     * negatives.
     */
    public void setSearchRadius(short searchRadius) {
        this.searchRadius = searchRadius;
    }

    public short getSearchRadius() {
        return searchRadius;
    }

    public void setRatingScale(float ratingScale) {
        this.ratingScale = ratingScale;
    }

    public float getRatingScale() {
        return ratingScale;
    }

    public void setPageLimit(int pageLimit) {
        this.pageLimit = pageLimit;
    }

    public int getPageLimit() {
        return pageLimit;
    }

    /**
     * Any int is stored as given; nothing here converts it to another unit or bounds it before
     * getTimeoutMillis returns it.
     */
    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * sortOrder is a byte, so (byte) 130 is stored as -126.
     */
    public void setSortOrder(byte sortOrder) {
        this.sortOrder = sortOrder;
    }

    public byte getSortOrder() {
        return sortOrder;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }
}
