/*
 * Holds a double weight and a byte level, each read and replaced through a plain getter and setter
 * with no validation.
 */
package com.alpha;

public class AlphaScalars {

    private double weight = 0.09691272864156109d;
    private byte level = 6;

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setLevel(byte value) {
        this.level = value;
    }

    public byte getLevel() {
        return this.level;
    }
}
