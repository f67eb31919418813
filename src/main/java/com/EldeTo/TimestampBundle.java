/*
 * Holds seven mutable values (three longs, a float, a short, an int and a byte), each with a fixed
 * default, behind plain getter and setter pairs. The setters store their input unchecked and no
 * field is derived from another.
 */
package com.EldeTo;

public class TimestampBundle
{
    private long startTime = -8572087831170785470L;
    private float weightFactor = 0.8416529F;
    private short spanCount = 43;
    private int totalCount = 281931703;
    /**
     * A byte holds only -128 to 127; a cast int wraps past that range.
     */
    private byte signCode = 66;
    private long endTime = 6725170840996184977L;
    /**
     * elapsedTime is stored on its own rather than computed from startTime and endTime, so setting
     * either bound leaves it unchanged.
     */
    private long elapsedTime = -2772180915726714185L;
    
	
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }
    
    public void setWeightFactor(float weightFactor) {
        this.weightFactor = weightFactor;
    }

    public float getWeightFactor() {
        return weightFactor;
    }
    
    public void setSpanCount(short spanCount) {
        this.spanCount = spanCount;
    }

    public short getSpanCount() {
        return spanCount;
    }
    
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalCount() {
        return totalCount;
    }
    
    public void setSignCode(byte signCode) {
        this.signCode = signCode;
    }

    public byte getSignCode() {
        return signCode;
    }
    
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }
    
    public void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }
    
}
