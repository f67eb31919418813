/*
 * Wraps one int sample count; the setter replaces it whole, so counting up needs a get followed by
 * a set.
 */
package com.telrezo;

public class SensorCounter {
    private int sampleCount;

    public SensorCounter() {
        this.sampleCount = 1531922474;
    }

    public void setSampleCount(int value) {
        this.sampleCount = value;
    }

    public int getSampleCount() {
        return sampleCount;
    }
}
