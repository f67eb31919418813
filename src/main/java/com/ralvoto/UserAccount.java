/*
 * Holds account data as a mutable bean of eight fields. The constructor fills each field with a
 * fixed default and the setters store values unchanged, so no hashing, formatting or balance rules
 * run here.
 */
package com.ralvoto;

public class UserAccount {
    private String email;
    private String passwordHash;
    private long createdAt;
    private double balance;
    private String displayName;
    private short level;
    private float rating;
    private float score;

    public UserAccount() {
        this.email = "Ni4SyF";
        this.passwordHash = "fCir0de";
        this.createdAt = -686415956624412078L;
        this.balance = 0.176640979945081;
        this.displayName = "oNayMXCY6";
        this.level = 74;
        this.rating = 0.7216111F;
        this.score = 0.67841864F;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getEmail() {
        return email;
    }

    /**
     * The string is stored exactly as given; nothing in this class hashes or checks it.
     */
    public void setPasswordHash(String value) {
        this.passwordHash = value;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * balance is a double, so amounts are binary fractions: 0.1 + 0.2 gives 0.30000000000000004.
     */
    public void setBalance(double value) {
        this.balance = value;
    }

    public double getBalance() {
        return balance;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setLevel(short value) {
        this.level = value;
    }

    public short getLevel() {
        return level;
    }

    /**
     * rating and score are floats, so a double passed in must be cast and keeps only about seven
     * significant digits.
     */
    public void setRating(float value) {
        this.rating = value;
    }

    public float getRating() {
        return rating;
    }

    public void setScore(float value) {
        this.score = value;
    }

    public float getScore() {
        return score;
    }
}
