/*
 * Stores seven filter values, each in a private field with a default and a setter/getter pair that
 * writes or reads only that field. No range check or cross-field check runs, so any pairing of the
 * two cutoffs is kept exactly as set.
 */
package com.calnetia;

public class FilterSettings {
    private float lowCutoff = 0.44944382F;

    private boolean autoScale = true;

    private short historySize = 41;

    public void setLowCutoff(float lowCutoff) {
        this.lowCutoff = lowCutoff;
    }

    public float getLowCutoff() {
        return this.lowCutoff;
    }

    public void setAutoScale(boolean autoScale) {
        this.autoScale = autoScale;
    }

    public boolean getAutoScale() {
        return this.autoScale;
    }

    /**
     * Takes a short, so an int caller must cast; the cast keeps the low 16 bits instead of
     * failing.
     */
    public void setHistorySize(short historySize) {
        this.historySize = historySize;
    }

    public short getHistorySize() {
        return this.historySize;
    }

    private float highCutoff = 0.5219504F;

    private int tickInterval = -951024131;

    private double smoothing = 0.7268947137841456;

    private String unitLabel = "YI0VNDOy";

    public void setHighCutoff(float highCutoff) {
        this.highCutoff = highCutoff;
    }

    public float getHighCutoff() {
        return this.highCutoff;
    }

    public void setTickInterval(int tickInterval) {
        this.tickInterval = tickInterval;
    }

    public int getTickInterval() {
        return this.tickInterval;
    }

    public void setSmoothing(double smoothing) {
        this.smoothing = smoothing;
    }

    public double getSmoothing() {
        return this.smoothing;
    }

    /**
     * Stores the reference as passed, so a null label is kept and returned by getUnitLabel.
     */
    public void setUnitLabel(String unitLabel) {
        this.unitLabel = unitLabel;
    }

    public String getUnitLabel() {
        return this.unitLabel;
    }
}
