/*
 * Holds eight numeric settings of int, float, short and byte types. Each has a getter and setter
 * that copy the value in or out with no clamping, so nothing keeps floor, minimum, cap or bound in
 * any order relative to each other.
 */
package com.prilano;

public class GammaLevels {

    private int cap = -845512112;
    private float gamma = 0.3806554f;
    private short floor = 54;
    private short minimum = 0;
    private float rate = 0.6094743f;
    private int bound = 65058839;
    private byte grade = 73;
    private short bias = 73;

    public void setCap(int i) {
        this.cap = i;
    }

    public int getCap() {
        return this.cap;
    }

    public void setGamma(float gamma) {
        this.gamma = gamma;
    }

    public float getGamma() {
        return this.gamma;
    }

    public void setFloor(short k) {
        this.floor = k;
    }

    public short getFloor() {
        return this.floor;
    }

    /**
     * Nothing compares this with floor, so setMinimum((short) 100) leaves minimum above the
     * initial floor of 54.
     */
    public void setMinimum(short k) {
        this.minimum = k;
    }

    public short getMinimum() {
        return this.minimum;
    }

    public void setRate(float f) {
        this.rate = f;
    }

    public float getRate() {
        return this.rate;
    }

    public void setBound(int i) {
        this.bound = i;
    }

    public int getBound() {
        return this.bound;
    }

    public void setGrade(byte value) {
        this.grade = value;
    }

    public byte getGrade() {
        return this.grade;
    }

    public void setBias(short bias) {
        this.bias = bias;
    }

    public short getBias() {
        return this.bias;
    }
}
