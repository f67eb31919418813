/*
 * Four fields with fixed defaults, each set and read directly through a matching accessor pair;
 * nothing is computed or checked.
 */
package com.galvevex;

public class QuotaRecord {
    private byte group = 74;
    private int attempts = -312720977;
    private boolean pending = false;
    private int quota = -1951092351;
    
    /**
     * A byte parameter limits group to -128..127, so a caller casting 130 gets -126.
     */
    public void setGroup(byte group) {
        this.group = group;
    }
    
    public byte getGroup() {
        return group;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }
    
    public int getAttempts() {
        return attempts;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }
    
    public boolean getPending() {
        return pending;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }
    
    public int getQuota() {
        return quota;
    }
}
