/*
 * Holds four fields with fixed defaults, set and read through direct accessors that neither
 * validate nor combine them.
 */
package com.galvevex;

public class WeightRecord {
    private double importance = 0.8551625219776833d;
    private byte slot = 10;
    private long hash = -7084635848123064777L;
    private byte tier = 53;
    
    public void setImportance(double importance) {
        this.importance = importance;
    }
    
    public double getImportance() {
        return importance;
    }

    public void setSlot(byte slot) {
        this.slot = slot;
    }
    
    public byte getSlot() {
        return slot;
    }

    /**
     * The full 64-bit value is kept; nothing here computes it from the other fields.
     */
    public void setHash(long hash) {
        this.hash = hash;
    }
    
    public long getHash() {
        return hash;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }
    
    public byte getTier() {
        return tier;
    }
}
