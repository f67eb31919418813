/*
 * Stores a double gain and a long sequence, each preset and replaced or read as is by its
 * accessors.
 */
package com.pelritec;

public class ScoreRecord {
    private double gain = 6.819966593440974E-5d;
    private long sequence = -2566081490075716721L;
    public void setGain(double gain) { this.gain = gain; }
    public double getGain() { return gain; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public long getSequence() { return sequence; }
}
