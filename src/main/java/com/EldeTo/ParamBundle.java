/*
 * Holds eight mutable values (floats, a short, an int, booleans and a byte), each with a fixed
 * default, behind plain getter and setter pairs. The setters store their input unchecked, so a
 * getter returns either the default or the last value set, and no field depends on another.
 */
package com.EldeTo;

public class ParamBundle
{
    private float noiseLevel = 0.75730014F;
    private short lineWidth = 2;
    private float rateFactor = 0.30424452F;
    private float gainLevel = 0.8637552F;
    private int budgetValue = -785530543;
    /**
     * autoFlag starts true and dirtyFlag starts false; no setter here changes either one as a side
     * effect.
     */
    private boolean autoFlag = true;
    /**
     * A byte holds only -128 to 127; wider ints must be cast and wrap.
     */
    private byte kindCode = 14;
    private boolean dirtyFlag = false;
    
	
    public void setNoiseLevel(float noiseLevel) {
        this.noiseLevel = noiseLevel;
    }

    public float getNoiseLevel() {
        return noiseLevel;
    }
    
    public void setLineWidth(short lineWidth) {
        this.lineWidth = lineWidth;
    }

    public short getLineWidth() {
        return lineWidth;
    }
    
    public void setRateFactor(float rateFactor) {
        this.rateFactor = rateFactor;
    }

    public float getRateFactor() {
        return rateFactor;
    }
    
    public void setGainLevel(float gainLevel) {
        this.gainLevel = gainLevel;
    }

    public float getGainLevel() {
        return gainLevel;
    }
    
    public void setBudgetValue(int budgetValue) {
        this.budgetValue = budgetValue;
    }

    public int getBudgetValue() {
        return budgetValue;
    }
    
    public void setAutoFlag(boolean autoFlag) {
        this.autoFlag = autoFlag;
    }

    public boolean getAutoFlag() {
        return autoFlag;
    }
    
    public void setKindCode(byte kindCode) {
        this.kindCode = kindCode;
    }

    public byte getKindCode() {
        return kindCode;
    }
    
    public void setDirtyFlag(boolean dirtyFlag) {
        this.dirtyFlag = dirtyFlag;
    }

    public boolean getDirtyFlag() {
        return dirtyFlag;
    }
    
}
