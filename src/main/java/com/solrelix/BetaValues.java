/*
 * Holds six values: a short width, a byte height, a boolean solid, two longs for origin and
 * expiry, and a byte layer. Each is kept and returned unchanged by its accessors.
 */
package com.solrelix;

public class BetaValues {

    private short width = 56;
    private byte height = 58;
    private boolean solid = true;
    private long origin = -7190056577764161091L;
    private long expiry = 3919329703515545478L;
    private byte layer = 18;

    public void setWidth(short k) {
        this.width = k;
    }

    public short getWidth() {
        return this.width;
    }

    /**
     * Height is a byte while width is a short, so height stops at 127, and (byte) 130 arrives as
     * -126.
     */
    public void setHeight(byte value) {
        this.height = value;
    }

    public byte getHeight() {
        return this.height;
    }

    public void setSolid(boolean value) {
        this.solid = value;
    }

    public boolean getSolid() {
        return this.solid;
    }

    public void setOrigin(long l) {
        this.origin = l;
    }

    public long getOrigin() {
        return this.origin;
    }

    public void setExpiry(long l) {
        this.expiry = l;
    }

    public long getExpiry() {
        return this.expiry;
    }

    public void setLayer(byte value) {
        this.layer = value;
    }

    public byte getLayer() {
        return this.layer;
    }
}
