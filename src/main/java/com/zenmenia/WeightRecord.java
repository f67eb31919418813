/*
 * Keeps a double mean, a muted flag and an int bucket, each preset and returned or overwritten
 * unchanged by its getter and setter.
 */
package com.zenmenia;

public class WeightRecord {
    private double mean = 0.8705975780670676d;
    private boolean muted = false;
    private int bucket = 198388308;
    public void setMean(double mean) { this.mean = mean; }
    public double getMean() { return mean; }
    public void setMuted(boolean muted) { this.muted = muted; }
    public boolean getMuted() { return muted; }
    public void setBucket(int bucket) { this.bucket = bucket; }
    public int getBucket() { return bucket; }
}
