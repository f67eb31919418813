/*
 * Holds nine values: a long handle, four ints, a short, a byte, a double and a boolean. Setters
 * store arguments unchanged and getters return them. The locked flag is only a stored boolean,
 * since no setter here reads it before writing.
 */
package com.solrelix;

public class BetaNumbers {

    private long handle = -8560464125604045140L;
    private int base = -1985150591;
    private short step = 91;
    private int bias = -1926532485;
    private byte phase = 17;
    private double amplitude = 0.2798732327801505d;
    private int window = -1928011828;
    private boolean locked = false;
    private int spread = -1786238698;

    public void setHandle(long l) {
        this.handle = l;
    }

    public long getHandle() {
        return this.handle;
    }

    public void setBase(int i) {
        this.base = i;
    }

    public int getBase() {
        return this.base;
    }

    public void setStep(short k) {
        this.step = k;
    }

    public short getStep() {
        return this.step;
    }

    /**
     * This bias is an int, unlike the short bias field in GammaLevels, and any int, negative
     * included, is kept.
     */
    public void setBias(int i) {
        this.bias = i;
    }

    public int getBias() {
        return this.bias;
    }

    public void setPhase(byte value) {
        this.phase = value;
    }

    public byte getPhase() {
        return this.phase;
    }

    public void setAmplitude(double amplitude) {
        this.amplitude = amplitude;
    }

    public double getAmplitude() {
        return this.amplitude;
    }

    public void setWindow(int i) {
        this.window = i;
    }

    public int getWindow() {
        return this.window;
    }

    /**
     * Setting locked to true leaves every other setter working as before.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void setSpread(int i) {
        this.spread = i;
    }

    public int getSpread() {
        return this.spread;
    }
}
