/*
 * Holds four counter values with non-zero defaults behind get and set pairs. Nothing is computed
 * or checked between a setter and its getter.
 */
package com.model;

public class CounterRecord {
    private byte kind = 15;
    private int total = 1993788722;
    private float rate = 0.6595082f;
    private long stamp = -7742088415071788653L;

    public void setKind(byte k) { this.kind = k; }
    public byte getKind() { return kind; }

    public void setTotal(int t) { this.total = t; }
    public int getTotal() { return total; }

    public void setRate(float r) { this.rate = r; }
    public float getRate() { return rate; }

    public void setStamp(long s) { this.stamp = s; }
    public long getStamp() { return stamp; }
}
