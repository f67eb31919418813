/*
 * Mutable holder for seven values of mixed types, from a byte mode to a String title. Each pair of
 * accessors reads or replaces one field directly, and nothing ties the fields to each other.
 */
package com.alpha;

public class AlphaMixed {

    private short depth = 88;
    private int total = 285966538;
    private byte mode = 16;
    private short index = 66;
    private boolean enabled = false;
    private double gain = 0.2267849221012903d;
    private String title = "FdSajK";

    public void setDepth(short k) {
        this.depth = k;
    }

    public short getDepth() {
        return this.depth;
    }

    public void setTotal(int i) {
        this.total = i;
    }

    public int getTotal() {
        return this.total;
    }

    /**
     * Takes a byte, so an int argument needs a cast that keeps the low eight bits: (byte) 200 is
     * stored as -56.
     */
    public void setMode(byte value) {
        this.mode = value;
    }

    public byte getMode() {
        return this.mode;
    }

    public void setIndex(short k) {
        this.index = k;
    }

    public short getIndex() {
        return this.index;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setGain(double d) {
        this.gain = d;
    }

    public double getGain() {
        return this.gain;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return this.title;
    }
}
