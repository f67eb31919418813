/*
 * Stores eight independent numeric values (shorts, ints and doubles) through plain getter and
 * setter pairs with preset defaults. No setter checks ranges or relations between fields, so every
 * value read back is simply the last one stored or the default.
 */
package com.solberio;

public class NumericRecord {
    private short minimum = 35;
    private double mean = 0.12047017966530749;
    private short maximum = 8;
    private int total = -974119762;
    private int bias = 1970625726;
    private double variance = 0.14768110681621793;
    private int seed = -1896131369;
    private short step = 62;

    public void setMinimum(short minimum) {
        this.minimum = minimum;
    }

    public short getMinimum() {
        return minimum;
    }

    public void setMean(double mean) {
        this.mean = mean;
    }

    public double getMean() {
        return mean;
    }

    public void setMaximum(short maximum) {
        this.maximum = maximum;
    }

    public short getMaximum() {
        return maximum;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setBias(int bias) {
        this.bias = bias;
    }

    public int getBias() {
        return bias;
    }

    /**
     * Any double is accepted, negative or NaN included, and getVariance returns it unchanged.
     */
    public void setVariance(double variance) {
        this.variance = variance;
    }

    public double getVariance() {
        return variance;
    }

    /**
     * The seed is only stored here, and nothing in this class uses it to produce other values.
     */
    public void setSeed(int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return seed;
    }

    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return step;
    }
}
