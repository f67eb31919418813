/*
 * Holds one long base offset behind a plain getter and setter pair.
 */
package com.velraria;

public class TimeOffset {
    private long baseOffset = 2112729293992296239L;

    public void setBaseOffset(long baseOffset) { this.baseOffset = baseOffset; }
    public long getBaseOffset() { return this.baseOffset; }

}
