/*
 * Holds a short, an int, a boolean and a long, each with a fixed default, behind plain getter and
 * setter pairs that store input unchecked. The fields are independent and can be set in any order.
 */
package com.EldeTo;

public class StateBundle
{
    private short stateCode = 37;
    private int retryCount = 2020302544;
    private boolean pausedFlag = false;
    private long createdAt = 6886637623549574286L;
    
	
    public void setStateCode(short stateCode) {
        this.stateCode = stateCode;
    }

    public short getStateCode() {
        return stateCode;
    }
    
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }
    
    public void setPausedFlag(boolean pausedFlag) {
        this.pausedFlag = pausedFlag;
    }

    public boolean getPausedFlag() {
        return pausedFlag;
    }
    
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }
    
}
