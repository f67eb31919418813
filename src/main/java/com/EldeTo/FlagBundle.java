/*
 * Holds eight mutable values (shorts, booleans, a float, doubles and a byte), each with a fixed
 * default, exposed through plain getter and setter pairs that store their input unchecked. Nothing
 * links one field to another, so the values can be read or changed in any order.
 */
package com.EldeTo;

public class FlagBundle
{
    private short priorityLevel = 25;
    /**
     * Both boolean fields start true and are set independently; the getters use get rather than
     * is.
     */
    private boolean visibleFlag = true;
    private float opacityLevel = 0.9856618F;
    private double decayRate = 0.45952922275268615;
    private boolean readyFlag = true;
    /**
     * The double fields take any double, including negative values and NaN, since the setters do
     * no checks.
     */
    private double lagTime = 0.05644139419521066;
    private short holdCount = 89;
    /**
     * A byte holds only -128 to 127, so a caller with an int must cast it and takes the wrapped
     * value.
     */
    private byte modeCode = 94;
    
	
    public void setPriorityLevel(short priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public short getPriorityLevel() {
        return priorityLevel;
    }
    
    public void setVisibleFlag(boolean visibleFlag) {
        this.visibleFlag = visibleFlag;
    }

    public boolean getVisibleFlag() {
        return visibleFlag;
    }
    
    public void setOpacityLevel(float opacityLevel) {
        this.opacityLevel = opacityLevel;
    }

    public float getOpacityLevel() {
        return opacityLevel;
    }
    
    public void setDecayRate(double decayRate) {
        this.decayRate = decayRate;
    }

    public double getDecayRate() {
        return decayRate;
    }
    
    public void setReadyFlag(boolean readyFlag) {
        this.readyFlag = readyFlag;
    }

    public boolean getReadyFlag() {
        return readyFlag;
    }
    
    public void setLagTime(double lagTime) {
        this.lagTime = lagTime;
    }

    public double getLagTime() {
        return lagTime;
    }
    
    public void setHoldCount(short holdCount) {
        this.holdCount = holdCount;
    }

    public short getHoldCount() {
        return holdCount;
    }
    
    public void setModeCode(byte modeCode) {
        this.modeCode = modeCode;
    }

    public byte getModeCode() {
        return modeCode;
    }
    
}
