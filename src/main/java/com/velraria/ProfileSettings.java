/*
 * Holds a profile id, a double weight and a shared toggle as mutable fields with preset defaults.
 * Each is read and replaced independently through its getter and setter pair.
 */
package com.velraria;

public class ProfileSettings {
    private long profileId = 6338071770657596004L;
    private double weight = 0.6805675527589772;
    private boolean shared = false;

    public void setProfileId(long profileId) { this.profileId = profileId; }
    public long getProfileId() { return this.profileId; }

    public void setWeight(double weight) { this.weight = weight; }
    public double getWeight() { return this.weight; }

    public void setShared(boolean shared) { this.shared = shared; }
    public boolean getShared() { return this.shared; }

}
