/*
 * Holds one mutable short index, preset to 19 until setIndex replaces it.
 */
package com.jalderia;

public class ShortHolder {
    private short index = 19;

    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }
}
