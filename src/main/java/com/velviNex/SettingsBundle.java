/*
 * Groups ten settings into one mutable object with preset defaults: start and end times, retry
 * count, label, scale, base value, priority, ratio, tag and offset. Each getter and setter pair
 * works on its own field only.
 */
package com.velviNex;

public class SettingsBundle {
    /**
     * startTime and endTime are set independently and never compared, so an end time earlier than
     * the start time is stored as given.
     */
    private long startTime = 8334743623905801037L;
    private long endTime = -8945675868260557913L;
    private short retryCount = 4;
    /**
     * label and tag are strings stored exactly as passed, with no null or length check.
     */
    private String label = "oOPvL";
    private float scale = 0.25976455F;
    private long baseValue = -6767709094245435320L;
    /**
     * priority is a byte, limited to -128 to 127.
     */
    private byte priority = 14;
    private double ratio = 0.8674488190731509;
    private String tag = "QFGYEx6";
    private float offset = 0.40159374F;

    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getStartTime() { return this.startTime; }

    public void setEndTime(long endTime) { this.endTime = endTime; }
    public long getEndTime() { return this.endTime; }

    public void setRetryCount(short retryCount) { this.retryCount = retryCount; }
    public short getRetryCount() { return this.retryCount; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return this.label; }

    public void setScale(float scale) { this.scale = scale; }
    public float getScale() { return this.scale; }

    public void setBaseValue(long baseValue) { this.baseValue = baseValue; }
    public long getBaseValue() { return this.baseValue; }

    public void setPriority(byte priority) { this.priority = priority; }
    public byte getPriority() { return this.priority; }

    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return this.ratio; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return this.tag; }

    public void setOffset(float offset) { this.offset = offset; }
    public float getOffset() { return this.offset; }

}
