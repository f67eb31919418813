/*
 * Keeps three long timestamps, a double deadline, a byte priority and two weighting factors. Each
 * can be read and written through its own accessor pair.
 */
package com.model;

public class TimingRecord {
    private long startTime = 8258896331165073049L;
    private long endTime = -7215489844529335093L;
    private long lastUpdate = -8330660300904156636L;
    private double deadline = 0.9075901778495579;
    private byte priority = 56;
    private float weightFactor = 0.24346584f;
    private double decay = 0.9615248993647345;

    public void setStartTime(long t) { this.startTime = t; }
    public long getStartTime() { return startTime; }

    /**
     * No ordering between startTime and endTime is enforced, and with the defaults endTime is the
     * smaller value.
     */
    public void setEndTime(long t) { this.endTime = t; }
    public long getEndTime() { return endTime; }

    public void setLastUpdate(long t) { this.lastUpdate = t; }
    public long getLastUpdate() { return lastUpdate; }

    public void setDeadline(double d) { this.deadline = d; }
    public double getDeadline() { return deadline; }

    public void setPriority(byte p) { this.priority = p; }
    public byte getPriority() { return priority; }

    /**
     * weightFactor is a float while decay is a double, so a double passed here needs an explicit
     * cast.
     */
    public void setWeightFactor(float w) { this.weightFactor = w; }
    public float getWeightFactor() { return weightFactor; }

    public void setDecay(double d) { this.decay = d; }
    public double getDecay() { return decay; }
}
