/*
 * Holds one byte mode, set and read without validation.
 */
package com.rennenix;

public class ModeSettings {
    private byte mode = 79;
    
    public void setMode(byte mode) {
        this.mode = mode;
    }
    
    public byte getMode() {
        return mode;
    }
}
