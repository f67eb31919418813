/*
 * Holds eight mutable values of mixed types (short, float, int, long and String), each starting
 * from a fixed default and read or replaced through its own getter and setter pair. The setters
 * store whatever they receive with no range or null check, so a getter returns either the default
 * or the last value set. No field depends on another, and the calls need no particular order.
 */
package com.EldeTo;

public class AutoJar
{
    private short retryLimit = 97;
    private float alphaWeight = 0.9657863F;
    private float betaWeight = 0.49822843F;
    private int queueSize = -848607787;
    private String tagName = "OcaWr0j2";
    private long baseStamp = -2318192986088647776L;
    private float gammaWeight = 0.076440215F;
    /**
     * Either String field may be set to null, and its getter then returns null.
     */
    private String prefixCode = "GICF";
    
	
    public void setRetryLimit(short retryLimit) {
        this.retryLimit = retryLimit;
    }

    public short getRetryLimit() {
        return retryLimit;
    }
    
    public void setAlphaWeight(float alphaWeight) {
        this.alphaWeight = alphaWeight;
    }

    public float getAlphaWeight() {
        return alphaWeight;
    }
    
    public void setBetaWeight(float betaWeight) {
        this.betaWeight = betaWeight;
    }

    public float getBetaWeight() {
        return betaWeight;
    }
    
    public void setQueueSize(int queueSize) {
        this.queueSize = queueSize;
    }

    public int getQueueSize() {
        return queueSize;
    }
    
    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return tagName;
    }
    
    public void setBaseStamp(long baseStamp) {
        this.baseStamp = baseStamp;
    }

    public long getBaseStamp() {
        return baseStamp;
    }
    
    public void setGammaWeight(float gammaWeight) {
        this.gammaWeight = gammaWeight;
    }

    public float getGammaWeight() {
        return gammaWeight;
    }
    
    public void setPrefixCode(String prefixCode) {
        this.prefixCode = prefixCode;
    }

    public String getPrefixCode() {
        return prefixCode;
    }
    
}
