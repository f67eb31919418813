/*
 * Holds nine mutable values (doubles, a float, ints and a byte), each with a fixed default, behind
 * plain getter and setter pairs. The setters store their input without checks, so a getter returns
 * either the default or the last value set. No field is derived from another and calls may come in
 * any order.
 */
package com.EldeTo;

public class ToleranceBundle
{
    private double meanError = 0.864001460519599;
    private double varianceError = 0.5037735111786525;
    private float smoothFactor = 0.8289244F;
    private int maxIterations = -1199263105;
    private double thresholdValue = 0.6489951610914676;
    /**
     * No code ties rangeStart to rangeEnd, so either can be set above the other; a caller that
     * needs them ordered has to check that itself.
     */
    private int rangeStart = -1204094630;
    private int rangeEnd = -1152476981;
    /**
     * A byte holds only -128 to 127, so a caller with an int must cast it and takes the wrapped
     * value.
     */
    private byte stepCode = 94;
    /**
     * The doubles accept any value, NaN and negative numbers included, because the setters do not
     * validate.
     */
    private double tolerance = 0.19531260467643796;
    
	
    public void setMeanError(double meanError) {
        this.meanError = meanError;
    }

    public double getMeanError() {
        return meanError;
    }
    
    public void setVarianceError(double varianceError) {
        this.varianceError = varianceError;
    }

    public double getVarianceError() {
        return varianceError;
    }
    
    public void setSmoothFactor(float smoothFactor) {
        this.smoothFactor = smoothFactor;
    }

    public float getSmoothFactor() {
        return smoothFactor;
    }
    
    public void setMaxIterations(int maxIterations) {
        this.maxIterations = maxIterations;
    }

    public int getMaxIterations() {
        return maxIterations;
    }
    
    public void setThresholdValue(double thresholdValue) {
        this.thresholdValue = thresholdValue;
    }

    public double getThresholdValue() {
        return thresholdValue;
    }
    
    public void setRangeStart(int rangeStart) {
        this.rangeStart = rangeStart;
    }

    public int getRangeStart() {
        return rangeStart;
    }
    
    public void setRangeEnd(int rangeEnd) {
        this.rangeEnd = rangeEnd;
    }

    public int getRangeEnd() {
        return rangeEnd;
    }
    
    public void setStepCode(byte stepCode) {
        this.stepCode = stepCode;
    }

    public byte getStepCode() {
        return stepCode;
    }
    
    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }

    public double getTolerance() {
        return tolerance;
    }
    
}
