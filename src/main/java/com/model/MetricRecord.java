/*
 * Stores six statistical and bookkeeping values with literal defaults behind plain accessors, and
 * none of them is derived from another.
 */
package com.model;

public class MetricRecord {
    private double mean = 0.22180206414570058;
    private short index = 98;
    private double stdDev = 0.9428094165293366;
    private byte bucket = 40;
    private float smoothing = 0.5830008f;
    private long epoch = 1184405911682841457L;

    public void setMean(double m) { this.mean = m; }
    public double getMean() { return mean; }

    /**
     * index is a short, so passing 40000 requires a cast, and (short) 40000 stores -25536.
     */
    public void setIndex(short i) { this.index = i; }
    public short getIndex() { return index; }

    public void setStdDev(double s) { this.stdDev = s; }
    public double getStdDev() { return stdDev; }

    public void setBucket(byte b) { this.bucket = b; }
    public byte getBucket() { return bucket; }

    /**
     * A float keeps about seven significant digits, fewer than the double-typed mean and stdDev.
     */
    public void setSmoothing(float s) { this.smoothing = s; }
    public float getSmoothing() { return smoothing; }

    public void setEpoch(long e) { this.epoch = e; }
    public long getEpoch() { return epoch; }
}
