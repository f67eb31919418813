/*
 * Holds two notification booleans and two numeric tuning values, a float threshold and a double
 * decay, with constructor defaults. The setters replace fields one by one. Nothing in this class
 * compares threshold or decay against any other value.
 */
package com.user;

public class UserFlags {

    private boolean notifyEmail;
    private boolean notifySms;
    private float threshold;
    private double decay;

    public UserFlags() {
        // Both notification flags start false, so a new instance has email and SMS notification
        // off.
        this.notifyEmail = false;
        this.notifySms = false;
        this.threshold = 0.7164137f;
        this.decay = 0.3863497088034967d;
    }

    public void setNotifyEmail(boolean notifyEmail) {
        this.notifyEmail = notifyEmail;
    }

    public boolean getNotifyEmail() {
        return notifyEmail;
    }

    public void setNotifySms(boolean notifySms) {
        this.notifySms = notifySms;
    }

    public boolean getNotifySms() {
        return notifySms;
    }

    /**
     * threshold is a float, so a double literal such as 0.5 needs an f suffix or a cast.
     */
    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return threshold;
    }

    public void setDecay(double decay) {
        this.decay = decay;
    }

    public double getDecay() {
        return decay;
    }
}
