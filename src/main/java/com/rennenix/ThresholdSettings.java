/*
 * Six threshold settings with fixed starting values, each held in its own field and exposed
 * through a direct getter and setter that neither validate nor combine values.
 */
package com.rennenix;

public class ThresholdSettings {
    private float ratio = 0.054845035f;
    private String label = "Sj4O65mWx";
    private int limit = -969675020;
    private float gain = 0.99040395f;
    private String prefix = "tCLWcfals";
    private float offset = 0.6976767f;
    
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
    
    public float getRatio() {
        return ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    
    public String getLabel() {
        return label;
    }

    /**
     * Any int is accepted, negative values included.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }
    
    public int getLimit() {
        return limit;
    }

    /**
     * Gain, like the other float fields, keeps NaN or infinity if given them.
     */
    public void setGain(float gain) {
        this.gain = gain;
    }
    
    public float getGain() {
        return gain;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    
    public String getPrefix() {
        return prefix;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }
    
    public float getOffset() {
        return offset;
    }
}
