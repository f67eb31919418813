/*
 * Keeps eight independent configuration values of mixed types, each readable and writable through
 * its own getter and setter. Each field starts from a preset default, and the setters overwrite it
 * with no range check, so every value a caller reads is either the default or the last one stored.
 */
package com.solberio;

public class ConfigRecord {
    private byte priority = 4;
    private int capacity = -1311386511;
    private float rate = 0.5178069f;
    private byte slot = 51;
    private int limit = 1926122241;
    private byte depth = 50;
    private boolean locked = false;
    private String name = "GeyOn";

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    /**
     * No bound is enforced, and the default capacity is already negative, so code reading it
     * should not assume a positive size.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public float getRate() {
        return rate;
    }

    public void setSlot(byte slot) {
        this.slot = slot;
    }

    public byte getSlot() {
        return slot;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setDepth(byte depth) {
        this.depth = depth;
    }

    public byte getDepth() {
        return depth;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * The name reference is stored as given, so a null passed here comes back from getName.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
