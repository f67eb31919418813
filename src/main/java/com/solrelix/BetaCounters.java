/*
 * Holds four values of int, byte, long and double type. Each is replaced by its setter without
 * checks and returned as is by its getter.
 */
package com.solrelix;

public class BetaCounters {

    private int retries = -1705677942;
    private byte slot = 50;
    private long stamp = -688870174298613394L;
    private double chance = 0.05062527742116296d;

    /**
     * Negative retry counts are accepted, and the initial value is negative.
     */
    public void setRetries(int i) {
        this.retries = i;
    }

    public int getRetries() {
        return this.retries;
    }

    public void setSlot(byte value) {
        this.slot = value;
    }

    public byte getSlot() {
        return this.slot;
    }

    public void setStamp(long l) {
        this.stamp = l;
    }

    public long getStamp() {
        return this.stamp;
    }

    public void setChance(double chance) {
        this.chance = chance;
    }

    public double getChance() {
        return this.chance;
    }
}
