/*
 * Holds three small integer values with defaults, each written and read by its own setter and
 * getter without checks.
 */
package com.calnetia;

public class SensorSample {
    private byte gainLevel = 59;

    private short offsetValue = 38;

    private byte channelMask = 43;

    /**
     * Byte parameters, here and in setChannelMask, need a cast from int, and the cast keeps only
     * the low 8 bits.
     */
    public void setGainLevel(byte gainLevel) { this.gainLevel = gainLevel; }

    public byte getGainLevel() { return this.gainLevel; }

    public void setOffsetValue(short offsetValue) { this.offsetValue = offsetValue; }

    public short getOffsetValue() { return this.offsetValue; }

    public void setChannelMask(byte channelMask) { this.channelMask = channelMask; }

    public byte getChannelMask() { return this.channelMask; }
}
