/*
 * Holds six values: two boolean flags alongside a byte, a double, a long and an int. Each is read
 * and written through one getter and one setter that apply no rules.
 */
package com.solrelix;

public class BetaFlags {

    private byte shift = 93;
    private boolean active = false;
    private double limit = 0.8413724572588656d;
    private long seed = 9063072224656412819L;
    private int size = 234787532;
    private boolean visible = true;

    /**
     * Takes a byte, so an int shift amount must be cast, and (byte) 200 becomes -56.
     */
    public void setShift(byte value) {
        this.shift = value;
    }

    public byte getShift() {
        return this.shift;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setLimit(double d) {
        this.limit = d;
    }

    public double getLimit() {
        return this.limit;
    }

    public void setSeed(long l) {
        this.seed = l;
    }

    public long getSeed() {
        return this.seed;
    }

    public void setSize(int i) {
        this.size = i;
    }

    public int getSize() {
        return this.size;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getVisible() {
        return this.visible;
    }
}
