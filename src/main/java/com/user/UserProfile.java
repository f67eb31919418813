/*
 * Keeps a user's name, a byte role, two float scores and a banned flag, with fixed defaults from
 * the constructor. The getters and setters act on one field each. Setting banned does not change
 * trust or loyalty.
 */
package com.user;

public class UserProfile {

    private String username;
    private byte role;
    private float loyalty;
    private boolean banned;
    private float trust;

    public UserProfile() {
        this.username = "NpJ10";
        this.role = 29;
        this.loyalty = 0.8171433f;
        // banned starts false, so a new profile is not banned until setBanned(true) is called.
        this.banned = false;
        this.trust = 0.7060118f;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    /**
     * role is a byte, so an int role code must be cast and values above 127 wrap negative.
     */
    public void setRole(byte role) {
        this.role = role;
    }

    public byte getRole() {
        return role;
    }

    public void setLoyalty(float loyalty) {
        this.loyalty = loyalty;
    }

    public float getLoyalty() {
        return loyalty;
    }

    public void setBanned(boolean banned) {
        this.banned = banned;
    }

    public boolean getBanned() {
        return banned;
    }

    public void setTrust(float trust) {
        this.trust = trust;
    }

    public float getTrust() {
        return trust;
    }
}
