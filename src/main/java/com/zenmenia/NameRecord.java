/*
 * Keeps seven values, two of them strings, each preset and exposed through a getter and setter
 * that copy the reference or primitive without checks.
 */
package com.zenmenia;

public class NameRecord {
    private short quota = 43;
    private String summary = "KxPwN3";
    private float drag = 0.7354711f;
    /**
     * Summary and alias hold whatever string reference is set, null included, so changing one
     * never affects the other.
     */
    private String alias = "IiQKloT7";
    /**
     * Gear is a byte, so (byte) 300 stores 44.
     */
    private byte gear = 43;
    private int seed = -1684350155;
    private double exponent = 0.3051077885844651d;
    public void setQuota(short quota) { this.quota = quota; }
    public short getQuota() { return quota; }
    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }
    public void setDrag(float drag) { this.drag = drag; }
    public float getDrag() { return drag; }
    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return alias; }
    public void setGear(byte gear) { this.gear = gear; }
    public byte getGear() { return gear; }
    public void setSeed(int seed) { this.seed = seed; }
    public int getSeed() { return seed; }
    public void setExponent(double exponent) { this.exponent = exponent; }
    public double getExponent() { return exponent; }
}
