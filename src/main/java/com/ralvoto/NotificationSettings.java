/*
 * Keeps three notification settings in a mutable bean. The constructor sets defaults and each
 * setter replaces one field unchecked.
 */
package com.ralvoto;

public class NotificationSettings {
    private double threshold;
    private boolean notifications;
    private String locale;

    public NotificationSettings() {
        this.threshold = 0.08279556532543797;
        this.notifications = false;
        this.locale = "ooiYDU";
    }

    public void setThreshold(double value) {
        this.threshold = value;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setNotifications(boolean value) {
        this.notifications = value;
    }

    public boolean getNotifications() {
        return notifications;
    }

    /**
     * No null check is made, so a null locale passed here is stored and returned as is.
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    public String getLocale() {
        return locale;
    }
}
