/*
 * Holds a description, two int counters, a pair of float bounds, a short and a dirty flag as
 * independent mutable fields with getters and setters. Nothing links the counters to each other or
 * the floor to the ceiling, so updates can arrive in any order.
 */
package com.solberio;

public class CounterRecord {
    private String description = "onqZ4k";
    private int hits = -878419823;
    private float ceiling = 0.60285205f;
    private boolean dirty = false;
    private float floor = 0.062268376f;
    private short cycles = 11;
    private int misses = -690325228;

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The count is replaced, not incremented; a caller that wants to add must read getHits first
     * and write back the sum, which wraps on int overflow.
     */
    public void setHits(int hits) {
        this.hits = hits;
    }

    public int getHits() {
        return hits;
    }

    public void setCeiling(float ceiling) {
        this.ceiling = ceiling;
    }

    public float getCeiling() {
        return ceiling;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    /**
     * No check keeps floor below ceiling; any float is stored.
     */
    public void setFloor(float floor) {
        this.floor = floor;
    }

    public float getFloor() {
        return floor;
    }

    public void setCycles(short cycles) {
        this.cycles = cycles;
    }

    public short getCycles() {
        return cycles;
    }

    public void setMisses(int misses) {
        this.misses = misses;
    }

    public int getMisses() {
        return misses;
    }
}
