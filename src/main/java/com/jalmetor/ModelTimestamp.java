/*
 * Holds one long expiry value with a default; the setter overwrites it, and nothing here compares
 * it to a clock.
 */
package com.jalmetor;

public class ModelTimestamp {
    private long expiryTime = -6832144199902390184L;

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public long getExpiryTime() {
        return this.expiryTime;
    }
}
