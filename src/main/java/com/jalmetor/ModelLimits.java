/*
 * Holds a byte minimum and a short maximum; the setters store each one independently, and the two
 * are never compared.
 */
package com.jalmetor;

public class ModelLimits {
    private byte minLevel = 16;

    public void setMinLevel(byte minLevel) {
        this.minLevel = minLevel;
    }

    public byte getMinLevel() {
        return this.minLevel;
    }

    private short maxLevel = 63;

    public void setMaxLevel(short maxLevel) {
        this.maxLevel = maxLevel;
    }

    public short getMaxLevel() {
        return this.maxLevel;
    }
}
