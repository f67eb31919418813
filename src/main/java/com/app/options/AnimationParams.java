/*
 * Groups ten independent numeric and text parameters in a mutable bean whose constructor fills
 * every field with a fixed default. Each setter writes one field and each getter reads it back, so
 * the fields share no state and may be set in any order. No setter clamps, rounds or validates its
 * argument.
 */
package com.app.options;

public class AnimationParams {

    private float delay;

    private byte layer;

    private float speed;

    private float angle;

    private String address;

    private long capacity;

    private double rate;

    private int step;

    private float gain;

    private float margin;

    /**
     * Capacity and step start negative, so code reading them must not assume non-negative values
     * on a freshly built instance.
     */
    public AnimationParams() {
        delay = 0.6000341f;
        layer = 9;
        speed = 0.71806306f;
        angle = 0.27604377f;
        address = "KQkygnC";
        capacity = -143895521201822576L;
        rate = 0.3955663248058;
        step = -1696587247;
        gain = 0.084120154f;
        margin = 0.78713304f;
    }

    public void setDelay(final float delay) {
        this.delay = delay;
    }

    public float getDelay() {
        return delay;
    }

    /**
     * Takes a byte, so a caller holding an int must cast, and values outside -128 to 127 wrap on
     * that cast; for example (byte) 200 stores -56.
     */
    public void setLayer(final byte layer) {
        this.layer = layer;
    }

    public byte getLayer() {
        return layer;
    }

    public void setSpeed(final float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setAngle(final float angle) {
        this.angle = angle;
    }

    public float getAngle() {
        return angle;
    }

    /**
     * The String is stored as given; null is accepted.
     */
    public void setAddress(final String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setCapacity(final long capacity) {
        this.capacity = capacity;
    }

    public long getCapacity() {
        return capacity;
    }

    public void setRate(final double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    public void setStep(final int step) {
        this.step = step;
    }

    public int getStep() {
        return step;
    }

    public void setGain(final float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setMargin(final float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

}
