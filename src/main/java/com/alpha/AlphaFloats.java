/*
 * Mutable holder for two float values, a short count and a double scale. Every setter overwrites
 * its field without checks, and every getter returns it unchanged.
 */
package com.alpha;

public class AlphaFloats {

    private float ratio = 0.9800528f;
    private float offset = 0.11268991f;
    private short count = 63;
    private double scale = 0.16033292055077575d;

    public void setRatio(float f) {
        this.ratio = f;
    }

    public float getRatio() {
        return this.ratio;
    }

    public void setOffset(float f) {
        this.offset = f;
    }

    public float getOffset() {
        return this.offset;
    }

    /**
     * Accepts any short, so an int caller must cast, and (short) 40000 arrives as -25536.
     */
    public void setCount(short k) {
        this.count = k;
    }

    public short getCount() {
        return this.count;
    }

    public void setScale(double d) {
        this.scale = d;
    }

    public double getScale() {
        return this.scale;
    }
}
