/*
 * Groups seven numeric settings and one boolean flag, each with a literal default and a plain
 * accessor pair. enabled starts false, and nothing here reads it to switch other values on or off.
 */
package com.velverex;

public class NumericSettings {
    private byte weight = 28;
    private double ratio = 0.9019394786174959;
    private float scale = 0.83698225f;
    private boolean enabled = false;
    private double limit = 0.45070364371865745;
    private float offset = 0.18256527f;
    private long seed = -498754956262101760L;
    private float gain = 0.67884904f;

    /**
     * weight is a byte, so setWeight((byte) 130) stores -126.
     */
    public void setWeight(byte w) { this.weight = w; }
    public byte getWeight() { return weight; }

    public void setRatio(double r) { this.ratio = r; }
    public double getRatio() { return ratio; }

    public void setScale(float s) { this.scale = s; }
    public float getScale() { return scale; }

    public void setEnabled(boolean e) { this.enabled = e; }
    public boolean getEnabled() { return enabled; }

    /**
     * Any double is stored, and limit is not compared with ratio, scale or any other field.
     */
    public void setLimit(double l) { this.limit = l; }
    public double getLimit() { return limit; }

    public void setOffset(float o) { this.offset = o; }
    public float getOffset() { return offset; }

    /**
     * seed is kept as a raw long, and no generator is created or reseeded when it changes.
     */
    public void setSeed(long s) { this.seed = s; }
    public long getSeed() { return seed; }

    public void setGain(float g) { this.gain = g; }
    public float getGain() { return gain; }
}
