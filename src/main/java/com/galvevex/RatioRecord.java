/*
 * Stores a numerator, a validity flag, a window and two statistics as plain fields; the setters
 * never recompute mean or variance, so keeping them consistent with window is up to callers.
 */
package com.galvevex;

public class RatioRecord {
    private float numerator = 0.019842327f;
    private boolean valid = false;
    private short window = 47;
    private double mean = 0.9538427056271634d;
    private double variance = 0.8707290605373076d;
    
    public void setNumerator(float numerator) {
        this.numerator = numerator;
    }
    
    public float getNumerator() {
        return numerator;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
    
    public boolean getValid() {
        return valid;
    }

    public void setWindow(short window) {
        this.window = window;
    }
    
    public short getWindow() {
        return window;
    }

    public void setMean(double mean) {
        this.mean = mean;
    }
    
    public double getMean() {
        return mean;
    }

    /**
     * A negative value is stored unchanged, as no check is made here.
     */
    public void setVariance(double variance) {
        this.variance = variance;
    }
    
    public double getVariance() {
        return variance;
    }
}
