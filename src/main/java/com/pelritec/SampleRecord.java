/*
 * Carries four values of different precisions behind getter and setter pairs that compute and
 * validate nothing.
 */
package com.pelritec;

public class SampleRecord {
    private short radius = 40;
    private double scale = 0.9502918713217702d;
    private long duration = 595589088706092600L;
    /**
     * Weight is a float, so setting it from a double needs a cast and keeps about seven
     * significant digits.
     */
    private float weight = 0.16386408f;
    public void setRadius(short radius) { this.radius = radius; }
    public short getRadius() { return radius; }
    public void setScale(double scale) { this.scale = scale; }
    public double getScale() { return scale; }
    public void setDuration(long duration) { this.duration = duration; }
    public long getDuration() { return duration; }
    public void setWeight(float weight) { this.weight = weight; }
    public float getWeight() { return weight; }
}
