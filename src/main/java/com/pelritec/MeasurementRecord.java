/*
 * Holds five mutable values of mixed numeric types, each with a preset default and a getter and
 * setter pair that store and return it unchanged.
 */
package com.pelritec;

public class MeasurementRecord {
    private float pressure = 0.45841902f;
    private int count = -1702825172;
    private short level = 25;
    private float temperature = 0.83989596f;
    /**
     * As a byte, mode only spans -128 to 127, so (byte) 130 becomes -126.
     */
    private byte mode = 47;
    public void setPressure(float pressure) { this.pressure = pressure; }
    public float getPressure() { return pressure; }
    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }
    public void setLevel(short level) { this.level = level; }
    public short getLevel() { return level; }
    public void setTemperature(float temperature) { this.temperature = temperature; }
    public float getTemperature() { return temperature; }
    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }
}
