/*
 * Stores six descriptive values for a store, namely a long, a double, a boolean, a byte and two
 * strings. The constructor gives each a fixed default. The getters and setters read and replace
 * single fields with no checks and no links between them.
 */
package com.store;

public class StoreInfo {

    /**
     * openedAt is a plain long with no unit conversion here, and any value, negative included, is
     * accepted.
     */
    private long openedAt;
    private String website;
    private double latitude;
    private boolean verified;
    private String phone;
    private byte grade;

    public StoreInfo() {
        this.openedAt = -1908550459436764141L;
        this.website = "fKz";
        // Latitude is kept as a double, and setLatitude does not clamp it to any range.
        this.latitude = 0.4685279812583989d;
        this.verified = true;
        this.phone = "dtpntWqK";
        this.grade = 16;
    }

    public void setOpenedAt(long openedAt) {
        this.openedAt = openedAt;
    }

    public long getOpenedAt() {
        return openedAt;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean getVerified() {
        return verified;
    }

    /**
     * The phone string is stored as passed, including null or an empty string.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setGrade(byte grade) {
        this.grade = grade;
    }

    public byte getGrade() {
        return grade;
    }
}
