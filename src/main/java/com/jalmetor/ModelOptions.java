/*
 * Holds six option values, each a private field with a default and a setter/getter pair touching
 * only that field. optionEnabled is only stored and no other method reads it, and optionCount and
 * optionLimit are never compared.
 */
package com.jalmetor;

public class ModelOptions {
    private String optionName = "WvLJ7XPP";

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public String getOptionName() {
        return this.optionName;
    }

    private float optionWeight = 0.020566344F;

    private boolean optionEnabled = true;

    public void setOptionWeight(float optionWeight) {
        this.optionWeight = optionWeight;
    }

    public float getOptionWeight() {
        return this.optionWeight;
    }

    public void setOptionEnabled(boolean optionEnabled) {
        this.optionEnabled = optionEnabled;
    }

    public boolean getOptionEnabled() {
        return this.optionEnabled;
    }

    private int optionCount = -1934495685;

    private short optionLevel = 5;

    public void setOptionCount(int optionCount) {
        this.optionCount = optionCount;
    }

    public int getOptionCount() {
        return this.optionCount;
    }

    /**
     * Takes a short; int callers must cast, and values beyond 32767 wrap, so 32768 becomes -32768.
     */
    public void setOptionLevel(short optionLevel) {
        this.optionLevel = optionLevel;
    }

    public short getOptionLevel() {
        return this.optionLevel;
    }

    private int optionLimit = -365304135;

    public void setOptionLimit(int optionLimit) {
        this.optionLimit = optionLimit;
    }

    public int getOptionLimit() {
        return this.optionLimit;
    }
}
