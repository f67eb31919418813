/*
 * Collects ten motion values of mixed primitive types in a mutable bean. The constructor sets a
 * fixed default for each field, and each setter replaces one field with no validation while each
 * getter returns it unchanged. Because several fields are byte or short, callers working with int
 * must cast, and out-of-range values wrap silently during that cast.
 */
package com.app.options;

public class MotionParams {

    private float alpha;

    private float tilt;

    private short depth;

    private int anchor;

    private byte channel;

    private short code;

    private byte phase;

    private int seed;

    private double bias;

    private long sequence;

    /**
     * Anchor and sequence start negative; seed starts at a fixed value, so every new instance has
     * the same seed.
     */
    public MotionParams() {
        alpha = 0.077830434f;
        tilt = 0.32972246f;
        depth = 20;
        anchor = -481713420;
        channel = 92;
        code = 43;
        phase = 51;
        seed = 1920946059;
        bias = 0.9026616234068581;
        sequence = -7619258423207018833L;
    }

    public void setAlpha(final float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setTilt(final float tilt) {
        this.tilt = tilt;
    }

    public float getTilt() {
        return tilt;
    }

    /**
     * A short holds -32768 to 32767; casting a larger int wraps, for example (short) 40000 stores
     * -25536.
     */
    public void setDepth(final short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setAnchor(final int anchor) {
        this.anchor = anchor;
    }

    public int getAnchor() {
        return anchor;
    }

    /**
     * Channel and phase are bytes, so the same wrap applies: (byte) 200 stores -56.
     */
    public void setChannel(final byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setCode(final short code) {
        this.code = code;
    }

    public short getCode() {
        return code;
    }

    public void setPhase(final byte phase) {
        this.phase = phase;
    }

    public byte getPhase() {
        return phase;
    }

    public void setSeed(final int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return seed;
    }

    public void setBias(final double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }

    /**
     * Nothing increments sequence; it changes only through this setter.
     */
    public void setSequence(final long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return sequence;
    }

}
