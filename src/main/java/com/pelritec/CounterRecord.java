/*
 * Holds six mutable numbers, each starting at a fixed nonzero default; the paired getters and
 * setters read and replace them with no checks, so a value stays exactly as last set.
 */
package com.pelritec;

public class CounterRecord {
    private byte speed = 38;
    private int capacity = 1495384873;
    /**
     * Short fields hold -32768 to 32767, and an int cast to short wraps silently.
     */
    private short width = 89;
    private short height = 23;
    private short depth = 81;
    private int total = 863625534;
    public void setSpeed(byte speed) { this.speed = speed; }
    public byte getSpeed() { return speed; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public int getCapacity() { return capacity; }
    public void setWidth(short width) { this.width = width; }
    public short getWidth() { return width; }
    public void setHeight(short height) { this.height = height; }
    public short getHeight() { return height; }
    public void setDepth(short depth) { this.depth = depth; }
    public short getDepth() { return depth; }
    public void setTotal(int total) { this.total = total; }
    public int getTotal() { return total; }
}
