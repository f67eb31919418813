/*
 * Holds five mutable values (a long, a byte, a float, a short and an int), each with a fixed
 * default, behind plain getter and setter pairs. The setters store their input unchecked, so signs
 * and ranges are whatever the caller passes.
 */
package com.EldeTo;

public class LimitBundle
{
    private long maxBytes = -6329424876992663278L;
    private byte gradeCode = 63;
    private float confidence = 0.99047136F;
    /**
     * A short holds only -32768 to 32767; wider ints must be cast and wrap.
     */
    private short columnSpan = 92;
    private int markerIndex = -1244471126;
    
	
    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public long getMaxBytes() {
        return maxBytes;
    }
    
    public void setGradeCode(byte gradeCode) {
        this.gradeCode = gradeCode;
    }

    public byte getGradeCode() {
        return gradeCode;
    }
    
    public void setConfidence(float confidence) {
        this.confidence = confidence;
    }

    public float getConfidence() {
        return confidence;
    }
    
    public void setColumnSpan(short columnSpan) {
        this.columnSpan = columnSpan;
    }

    public short getColumnSpan() {
        return columnSpan;
    }
    
    public void setMarkerIndex(int markerIndex) {
        this.markerIndex = markerIndex;
    }

    public int getMarkerIndex() {
        return markerIndex;
    }
    
}
