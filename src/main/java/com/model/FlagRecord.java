/*
 * Bundles nine settings, each set to a literal default and exposed through matching accessors. A
 * getter returns whatever the last setter call stored, or the default if no call was made.
 */
package com.model;

public class FlagRecord {
    private byte mode = 66;
    private byte level = 73;
    private double margin = 0.9103449443929181;
    private double maxValue = 0.3645044720141024;
    private short code = 81;
    private boolean visible = true;
    private boolean active = true;
    private byte tag = 93;
    private float strength = 0.8333656f;

    public void setMode(byte m) { this.mode = m; }
    public byte getMode() { return mode; }

    public void setLevel(byte l) { this.level = l; }
    public byte getLevel() { return level; }

    public void setMargin(double m) { this.margin = m; }
    public double getMargin() { return margin; }

    /**
     * No relation between margin and maxValue is enforced, and either can be set to any double,
     * including NaN.
     */
    public void setMaxValue(double m) { this.maxValue = m; }
    public double getMaxValue() { return maxValue; }

    /**
     * code is a short, so its values run from -32768 to 32767.
     */
    public void setCode(short c) { this.code = c; }
    public short getCode() { return code; }

    public void setVisible(boolean v) { this.visible = v; }
    public boolean getVisible() { return visible; }

    public void setActive(boolean a) { this.active = a; }
    public boolean getActive() { return active; }

    public void setTag(byte t) { this.tag = t; }
    public byte getTag() { return tag; }

    public void setStrength(float s) { this.strength = s; }
    public float getStrength() { return strength; }
}
