/*
 * Holds one mutable byte that starts at 31 until setMode replaces it with any value.
 */
package com.jalderia;

public class ByteHolder {
    private byte mode = 31;

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }
}
