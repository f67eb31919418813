/*
 * Holds a sensor profile's channel, range code, gain, name and priority in a mutable bean. The
 * constructor sets defaults and the setters store values unchecked.
 */
package com.telrezo;

public class SensorProfile {
    private byte channelId;
    private byte rangeCode;
    private float gain;
    private String profileName;
    private byte priority;

    public SensorProfile() {
        this.channelId = 96;
        this.rangeCode = 73;
        this.gain = 0.3401206F;
        this.profileName = "zHPqI0SgV";
        this.priority = 35;
    }

    /**
     * channelId, rangeCode and priority are bytes, so an int such as 200 must be cast and wraps to
     * -56.
     */
    public void setChannelId(byte value) {
        this.channelId = value;
    }

    public byte getChannelId() {
        return channelId;
    }

    public void setRangeCode(byte value) {
        this.rangeCode = value;
    }

    public byte getRangeCode() {
        return rangeCode;
    }

    public void setGain(float value) {
        this.gain = value;
    }

    public float getGain() {
        return gain;
    }

    /**
     * The default name is non-null, but a null passed here is stored as is.
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setPriority(byte value) {
        this.priority = value;
    }

    public byte getPriority() {
        return priority;
    }
}
