/*
 * Stores an offset, a label, a count and a createdAt value as mutable fields with declared
 * defaults, each exposed through a plain getter and setter.
 */
package com.B13;

public class MixedRecord {
    private double offset = 0.6691323804279786;
    private String label = "txEXVP";
    private int count = 1261619886;
    private long createdAt = 7916645336391873990L;

    public void setOffset(double offset){
        this.offset = offset;
    }
    public double getOffset(){
        return offset;
    }
    public void setLabel(String label){
        this.label = label;
    }
    public String getLabel(){
        return label;
    }
    /**
     * The count is stored as given: the class never increments it and never checks it for negative
     * values.
     */
    public void setCount(int count){
        this.count = count;
    }
    public int getCount(){
        return count;
    }
    public void setCreatedAt(long createdAt){
        this.createdAt = createdAt;
    }
    public long getCreatedAt(){
        return createdAt;
    }
}
