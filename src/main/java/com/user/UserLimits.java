/*
 * Holds a short session limit and a double quota, each defaulted in the constructor and replaced
 * unchecked by its setter.
 */
package com.user;

public class UserLimits {

    private short maxSessions;
    private double quota;

    public UserLimits() {
        this.maxSessions = 63;
        this.quota = 0.9321340631629028d;
    }

    public void setMaxSessions(short maxSessions) {
        this.maxSessions = maxSessions;
    }

    public short getMaxSessions() {
        return maxSessions;
    }

    public void setQuota(double quota) {
        this.quota = quota;
    }

    public double getQuota() {
        return quota;
    }
}
