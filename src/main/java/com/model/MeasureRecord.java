/*
 * Holds an average, a count and a variance as independent values. Setting one never recomputes
 * another, so callers keep them consistent.
 */
package com.model;

public class MeasureRecord {
    private double average = 0.2173466869895726;
    private int count = 1547110140;
    private float variance = 0.80163497f;

    public void setAverage(double a) { this.average = a; }
    public double getAverage() { return average; }

    public void setCount(int c) { this.count = c; }
    public int getCount() { return count; }

    public void setVariance(float v) { this.variance = v; }
    public float getVariance() { return variance; }
}
