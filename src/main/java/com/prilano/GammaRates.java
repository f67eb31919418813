/*
 * Holds seven values: a byte scheme, two longs, two shorts and two doubles. Each is reached
 * through a direct getter and setter pair with no checks or derived state.
 */
package com.prilano;

public class GammaRates {

    private byte scheme = 57;
    private long epoch = 5090890511920730028L;
    private long serial = 5761469909415352186L;
    private short span = 31;
    private short lane = 70;
    private double multiplier = 0.19530329227946142d;
    private double exponent = 0.9586187190341917d;

    public void setScheme(byte value) {
        this.scheme = value;
    }

    public byte getScheme() {
        return this.scheme;
    }

    /**
     * Stores the long as given, and nothing here relates epoch to serial or checks its sign.
     */
    public void setEpoch(long l) {
        this.epoch = l;
    }

    public long getEpoch() {
        return this.epoch;
    }

    public void setSerial(long l) {
        this.serial = l;
    }

    public long getSerial() {
        return this.serial;
    }

    public void setSpan(short k) {
        this.span = k;
    }

    public short getSpan() {
        return this.span;
    }

    public void setLane(short k) {
        this.lane = k;
    }

    public short getLane() {
        return this.lane;
    }

    public void setMultiplier(double multiplier) {
        this.multiplier = multiplier;
    }

    public double getMultiplier() {
        return this.multiplier;
    }

    /**
     * Any double is kept, including NaN and infinities, since the setter does no range test.
     */
    public void setExponent(double exponent) {
        this.exponent = exponent;
    }

    public double getExponent() {
        return this.exponent;
    }
}
