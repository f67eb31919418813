/*
 * Holds the mutable state of one channel: gain, threshold, mode, flags, level, window, and the
 * enabled and inverted toggles, each with a preset default. Getters and setters work field by
 * field with no validation and no cross-field updates, so setting one value never changes another.
 */
package com.velraria;

public class ChannelState {
    private float gain = 0.50377804F;
    private long lastUpdate = -2089070190507640611L;
    private boolean enabled = true;
    private float threshold = 0.032037914F;
    private short mode = 0;
    private int flags = 1609989930;
    private short level = 82;
    private short window = 44;
    private boolean inverted = false;

    public void setGain(float gain) { this.gain = gain; }
    public float getGain() { return this.gain; }

    /**
     * lastUpdate is not refreshed by any other setter, so callers that track change time must set
     * it themselves.
     */
    public void setLastUpdate(long lastUpdate) { this.lastUpdate = lastUpdate; }
    public long getLastUpdate() { return this.lastUpdate; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return this.enabled; }

    public void setThreshold(float threshold) { this.threshold = threshold; }
    public float getThreshold() { return this.threshold; }

    public void setMode(short mode) { this.mode = mode; }
    public short getMode() { return this.mode; }

    public void setFlags(int flags) { this.flags = flags; }
    public int getFlags() { return this.flags; }

    public void setLevel(short level) { this.level = level; }
    public short getLevel() { return this.level; }

    public void setWindow(short window) { this.window = window; }
    public short getWindow() { return this.window; }

    public void setInverted(boolean inverted) { this.inverted = inverted; }
    public boolean getInverted() { return this.inverted; }

}
