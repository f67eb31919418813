/*
 * Keeps an active flag, a long renewal time and a short plan code in a mutable bean. The setters
 * replace values directly, and nothing ties active to renewalTime.
 */
package com.ralvoto;

public class Subscription {
    private boolean active;
    private long renewalTime;
    private short plan;

    public Subscription() {
        this.active = true;
        this.renewalTime = -594614130338946622L;
        this.plan = 34;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getActive() {
        return active;
    }

    public void setRenewalTime(long value) {
        this.renewalTime = value;
    }

    public long getRenewalTime() {
        return renewalTime;
    }

    public void setPlan(short value) {
        this.plan = value;
    }

    public short getPlan() {
        return plan;
    }
}
