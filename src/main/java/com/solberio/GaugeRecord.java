/*
 * Holds six independent measurements (two floats, two ints, a byte and a long), with a getter and
 * setter for each and a preset default. No value is computed from the others.
 */
package com.solberio;

public class GaugeRecord {
    private float opacity = 0.4755249f;
    private int width = 1539020610;
    private byte channel = 48;
    private int height = -565278394;
    private long serial = 7445278625643480225L;
    private float alpha = 0.35071635f;

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    /**
     * The default height is negative and no check rejects such values, so code computing sizes
     * from width and height sees whatever was stored, sign included.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getSerial() {
        return serial;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }
}
