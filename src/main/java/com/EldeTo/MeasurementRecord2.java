/*
 * Carries a timestamp, a ratio, a sample count, a scale and a weight as separate fields with plain
 * accessors; nothing derives one from another, so any combination can be stored.
 */
package com.EldeTo;

public class MeasurementRecord2 {
    private long timestamp = -4520886511077705518L;
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	public long getTimestamp() {
	     return timestamp;
	}
	private double ratio = 0.0916334986845142;
	public void setRatio(double ratio) {
	     this.ratio = ratio;
	}
	public double getRatio() {
	    return ratio;
	}
	private int sampleCount = 1063371371;
	/**
	 * sampleCount is an int, so negative values are accepted unchanged.
	 */
	public void setSampleCount(int sampleCount) {
	   this.sampleCount = sampleCount;
	}
	public int getSampleCount() {
	    return sampleCount;
	}
	private float scale = 0.545594F;
	public void setScale(float scale) {
	   this.scale = scale;
	}
	public float getScale() {
	    return scale;
	}
	private float weight = 0.9830842F;
	public void setWeight(float weight) {
	    this.weight = weight;
	}
	public float getWeight() {
	    return weight;
	}
}
