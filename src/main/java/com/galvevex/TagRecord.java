/*
 * Five unrelated fields with fixed defaults, each exposed by a direct getter and setter; setting
 * one field never updates another, so changing tag leaves dirty and version as they were.
 */
package com.galvevex;

public class TagRecord {
    private double confidence = 0.26607667248163136d;
    private int version = -1638620450;
    private boolean dirty = false;
    private short shift = 94;
    private String tag = "hrE";
    
    public void setConfidence(double confidence) {
        this.confidence = confidence;
    }
    
    public double getConfidence() {
        return confidence;
    }

    public void setVersion(int version) {
        this.version = version;
    }
    
    public int getVersion() {
        return version;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
    
    public boolean getDirty() {
        return dirty;
    }

    public void setShift(short shift) {
        this.shift = shift;
    }
    
    public short getShift() {
        return shift;
    }

    /**
     * Accepts null, which getTag then returns.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }
    
    public String getTag() {
        return tag;
    }
}
