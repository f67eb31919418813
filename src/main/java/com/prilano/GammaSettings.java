/*
 * Mutable holder for ten values: two floats, a String prefix, two shorts, three booleans, an int
 * and a byte. Each setter writes its argument straight into the private field, and each getter
 * hands it back. The fields change only through these calls, and none depends on another.
 */
package com.prilano;

public class GammaSettings {

    private float density = 0.78812563f;
    private String prefix = "nI224bs2";
    private short pitch = 86;
    private boolean muted = false;
    private boolean hidden = false;
    private int stride = -1778606412;
    private float sharpness = 0.2852295f;
    private boolean grid = true;
    private byte channel = 80;
    private short gap = 91;

    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return this.density;
    }

    /**
     * The prefix reference is stored as given, null included.
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setPitch(short k) {
        this.pitch = k;
    }

    public short getPitch() {
        return this.pitch;
    }

    public void setMuted(boolean value) {
        this.muted = value;
    }

    public boolean getMuted() {
        return this.muted;
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public boolean getHidden() {
        return this.hidden;
    }

    /**
     * Accepts any int, including negatives like the initial stride.
     */
    public void setStride(int i) {
        this.stride = i;
    }

    public int getStride() {
        return this.stride;
    }

    public void setSharpness(float sharpness) {
        this.sharpness = sharpness;
    }

    public float getSharpness() {
        return this.sharpness;
    }

    public void setGrid(boolean grid) {
        this.grid = grid;
    }

    public boolean getGrid() {
        return this.grid;
    }

    /**
     * Channel is a byte, so values range from -128 to 127, and (byte) 130 arrives as -126.
     */
    public void setChannel(byte value) {
        this.channel = value;
    }

    public byte getChannel() {
        return this.channel;
    }

    public void setGap(short k) {
        this.gap = k;
    }

    public short getGap() {
        return this.gap;
    }
}
