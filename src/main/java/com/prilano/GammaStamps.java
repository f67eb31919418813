/*
 * Holds a long start time, a boolean ready flag and a byte revision. Setters overwrite and getters
 * return them, and setting ready does not touch the other fields.
 */
package com.prilano;

public class GammaStamps {

    private long startTime = -3471643182100848070L;
    private boolean ready = false;
    private byte revision = 23;

    public void setStartTime(long l) {
        this.startTime = l;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setReady(boolean value) {
        this.ready = value;
    }

    public boolean getReady() {
        return this.ready;
    }

    public void setRevision(byte value) {
        this.revision = value;
    }

    public byte getRevision() {
        return this.revision;
    }
}
