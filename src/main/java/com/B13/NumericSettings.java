/*
 * Holds ten numeric settings of mixed widths (long, float, double, short and int), each with a
 * declared default and its own getter and setter. No method derives one value from another, so
 * baseTimestamp, lastUpdate and deadline are independent longs. The setters accept any value of
 * their type without range checks.
 */
package com.B13;

public class NumericSettings {
    private long baseTimestamp = 6405473962035902216L;
    private float scaleFactor = 0.99399364f;
    private double ratio = 0.9747194445900272;
    private long lastUpdate = -1854891306559868402L;
    private float threshold = 0.15757948f;
    private short priority = 82;
    private int retryCount = -912275316;
    private short level = 1;
    private long deadline = -1776902539536363938L;
    private double weight = 0.6869517021175523;

    /**
     * No constructor is declared, so the implicit no-argument one leaves every field at its
     * initializer value.
     */
    public void setBaseTimestamp(long baseTimestamp){
        this.baseTimestamp = baseTimestamp;
    }
    public long getBaseTimestamp(){
        return baseTimestamp;
    }
    public void setScaleFactor(float scaleFactor){
        this.scaleFactor = scaleFactor;
    }
    public float getScaleFactor(){
        return scaleFactor;
    }
    public void setRatio(double ratio){
        this.ratio = ratio;
    }
    public double getRatio(){
        return ratio;
    }
    /**
     * lastUpdate changes only when this setter is called; the other setters do not touch it.
     */
    public void setLastUpdate(long lastUpdate){
        this.lastUpdate = lastUpdate;
    }
    public long getLastUpdate(){
        return lastUpdate;
    }
    /**
     * threshold and scaleFactor are floats, so a double argument needs an explicit cast and loses
     * precision beyond about seven significant digits.
     */
    public void setThreshold(float threshold){
        this.threshold = threshold;
    }
    public float getThreshold(){
        return threshold;
    }
    public void setPriority(short priority){
        this.priority = priority;
    }
    public short getPriority(){
        return priority;
    }
    public void setRetryCount(int retryCount){
        this.retryCount = retryCount;
    }
    public int getRetryCount(){
        return retryCount;
    }
    /**
     * Takes a short, so an int level must be cast by the caller and wraps if it is outside -32768
     * to 32767.
     */
    public void setLevel(short level){
        this.level = level;
    }
    public short getLevel(){
        return level;
    }
    public void setDeadline(long deadline){
        this.deadline = deadline;
    }
    public long getDeadline(){
        return deadline;
    }
    public void setWeight(double weight){
        this.weight = weight;
    }
    public double getWeight(){
        return weight;
    }
}
