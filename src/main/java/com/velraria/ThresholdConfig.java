/*
 * Holds alarm threshold settings, each with a preset default: high and low limits, a setpoint,
 * hysteresis, debounce, slot and channel indexes, and the armed, auto-reset and latched toggles.
 * Every accessor touches one field only, so setting latched or alarmArmed does not change any
 * other field.
 */
package com.velraria;

public class ThresholdConfig {
    private boolean alarmArmed = false;
    private double highLimit = 0.13854614242788055;
    private boolean autoReset = false;
    /**
     * lowLimit is a short while highLimit is a double. The two are never compared here, and
     * callers read them back as different types.
     */
    private short lowLimit = 94;
    /**
     * hysteresis, slotIndex and channelIndex are bytes, so each holds only -128 to 127.
     */
    private byte hysteresis = 27;
    private double setpoint = 0.1766285441265132;
    private byte slotIndex = 91;
    private byte channelIndex = 94;
    private short debounce = 84;
    private boolean latched = false;

    public void setAlarmArmed(boolean alarmArmed) { this.alarmArmed = alarmArmed; }
    public boolean getAlarmArmed() { return this.alarmArmed; }

    public void setHighLimit(double highLimit) { this.highLimit = highLimit; }
    public double getHighLimit() { return this.highLimit; }

    public void setAutoReset(boolean autoReset) { this.autoReset = autoReset; }
    public boolean getAutoReset() { return this.autoReset; }

    public void setLowLimit(short lowLimit) { this.lowLimit = lowLimit; }
    public short getLowLimit() { return this.lowLimit; }

    public void setHysteresis(byte hysteresis) { this.hysteresis = hysteresis; }
    public byte getHysteresis() { return this.hysteresis; }

    public void setSetpoint(double setpoint) { this.setpoint = setpoint; }
    public double getSetpoint() { return this.setpoint; }

    public void setSlotIndex(byte slotIndex) { this.slotIndex = slotIndex; }
    public byte getSlotIndex() { return this.slotIndex; }

    public void setChannelIndex(byte channelIndex) { this.channelIndex = channelIndex; }
    public byte getChannelIndex() { return this.channelIndex; }

    public void setDebounce(short debounce) { this.debounce = debounce; }
    public short getDebounce() { return this.debounce; }

    public void setLatched(boolean latched) { this.latched = latched; }
    public boolean getLatched() { return this.latched; }

}
