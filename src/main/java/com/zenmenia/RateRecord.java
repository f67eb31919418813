/*
 * Holds a byte polarity and a double voltage, each preset and passed through its getter and setter
 * unchanged.
 */
package com.zenmenia;

public class RateRecord {
    private byte polarity = 34;
    private double voltage = 0.9602177193927888d;
    public void setPolarity(byte polarity) { this.polarity = polarity; }
    public byte getPolarity() { return polarity; }
    public void setVoltage(double voltage) { this.voltage = voltage; }
    public double getVoltage() { return voltage; }
}
