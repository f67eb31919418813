/*
 * Holds nine profile values, each a private field with its own default and setter/getter pair, and
 * no method reads another field. The locked flag is only stored: the other setters do not consult
 * it, so they still change their fields while locked is true.
 */
package com.calnetia;

public class SensorProfile {
    private long baselineTime = 8721129779647330623L;

    private short sampleCount = 43;

    private float noiseLevel = 0.53304374F;

    public void setBaselineTime(long baselineTime) {
        this.baselineTime = baselineTime;
    }

    public long getBaselineTime() {
        return this.baselineTime;
    }

    /**
     * Takes a short; an int count must be cast, and 32768 cast this way becomes -32768.
     */
    public void setSampleCount(short sampleCount) {
        this.sampleCount = sampleCount;
    }

    public short getSampleCount() {
        return this.sampleCount;
    }

    public void setNoiseLevel(float noiseLevel) {
        this.noiseLevel = noiseLevel;
    }

    public float getNoiseLevel() {
        return this.noiseLevel;
    }

    private String profileName = "dkLEMa";

    private boolean autoReset = false;

    private boolean locked = false;

    /**
     * Stores the reference as passed, so null is kept and later returned.
     */
    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return this.profileName;
    }

    public void setAutoReset(boolean autoReset) {
        this.autoReset = autoReset;
    }

    public boolean getAutoReset() {
        return this.autoReset;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return this.locked;
    }

    private boolean inverted = false;

    private float gainRatio = 0.5291125F;

    private byte bitDepth = 15;

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    public boolean getInverted() {
        return this.inverted;
    }

    public void setGainRatio(float gainRatio) {
        this.gainRatio = gainRatio;
    }

    public float getGainRatio() {
        return this.gainRatio;
    }

    /**
     * Takes a byte; an int argument must be cast, and 128 cast this way becomes -128.
     */
    public void setBitDepth(byte bitDepth) {
        this.bitDepth = bitDepth;
    }

    public byte getBitDepth() {
        return this.bitDepth;
    }
}
