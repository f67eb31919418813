/*
 * Holds ten mutable values of mixed types, each with a fixed default, behind plain getter and
 * setter pairs that store their input without checks. No field is derived from another, so setting
 * one never changes the others, and calls may come in any order.
 */
package com.EldeTo;

public class MixedConfigHolder
{
    private long seedValue = 3471032638324878939L;
    private short levelCode = 7;
    /**
     * labelText may be set to null, and getLabelText then returns null.
     */
    private String labelText = "EnHKHT";
    private short rowCount = 57;
    /**
     * enabledFlag and activeFlag both start false and are set separately; neither setter touches
     * the other.
     */
    private boolean enabledFlag = false;
    private double ratioValue = 0.3062435805110255;
    /**
     * The two doubles take any value, NaN and infinities included, since nothing validates them.
     */
    private double scaleFactor = 0.038377540834177104;
    /**
     * bufferSize and the other short fields hold only -32768 to 32767, so an int passed in must be
     * cast and wraps past that range.
     */
    private short bufferSize = 41;
    private int offsetValue = -504758659;
    private boolean activeFlag = false;
    
	
    public void setSeedValue(long seedValue) {
        this.seedValue = seedValue;
    }

    public long getSeedValue() {
        return seedValue;
    }
    
    public void setLevelCode(short levelCode) {
        this.levelCode = levelCode;
    }

    public short getLevelCode() {
        return levelCode;
    }
    
    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }
    
    public void setRowCount(short rowCount) {
        this.rowCount = rowCount;
    }

    public short getRowCount() {
        return rowCount;
    }
    
    public void setEnabledFlag(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public boolean getEnabledFlag() {
        return enabledFlag;
    }
    
    public void setRatioValue(double ratioValue) {
        this.ratioValue = ratioValue;
    }

    public double getRatioValue() {
        return ratioValue;
    }
    
    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }
    
    public void setBufferSize(short bufferSize) {
        this.bufferSize = bufferSize;
    }

    public short getBufferSize() {
        return bufferSize;
    }
    
    public void setOffsetValue(int offsetValue) {
        this.offsetValue = offsetValue;
    }

    public int getOffsetValue() {
        return offsetValue;
    }
    
    public void setActiveFlag(boolean activeFlag) {
        this.activeFlag = activeFlag;
    }

    public boolean getActiveFlag() {
        return activeFlag;
    }
    
}
