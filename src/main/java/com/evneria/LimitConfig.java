/*
 * Holds paired minimum and maximum limits for bytes and counts, plus a grade, an expiry and a
 * scale factor, in mutable fields with preset defaults. Each setter stores its value unchanged,
 * and nothing in this class ties the pairs together.
 */
package com.evneria;

public class LimitConfig {
    private byte grade = 84;
    private long maxBytes = -9127745735970258953L;
    private long minBytes = -4017073619262983265L;
    private int maxCount = -1961761929;
    private long expiry = -5853523938593467816L;
    private int minCount = -2063230014;
    private float scaleFactor = 0.8041378F;

    public void setGrade(byte grade) { this.grade = grade; }
    public byte getGrade() { return this.grade; }

    /**
     * maxBytes is not compared with minBytes, so a maximum below the minimum is stored as given
     * and any ordering rule must be kept by callers.
     */
    public void setMaxBytes(long maxBytes) { this.maxBytes = maxBytes; }
    public long getMaxBytes() { return this.maxBytes; }

    public void setMinBytes(long minBytes) { this.minBytes = minBytes; }
    public long getMinBytes() { return this.minBytes; }

    public void setMaxCount(int maxCount) { this.maxCount = maxCount; }
    public int getMaxCount() { return this.maxCount; }

    public void setExpiry(long expiry) { this.expiry = expiry; }
    public long getExpiry() { return this.expiry; }

    public void setMinCount(int minCount) { this.minCount = minCount; }
    public int getMinCount() { return this.minCount; }

    public void setScaleFactor(float scaleFactor) { this.scaleFactor = scaleFactor; }
    public float getScaleFactor() { return this.scaleFactor; }

}
