/*
 * Keeps eight calibration values for one sensor, each a private field with a default and a
 * setter/getter pair that touches only that field. The calibrated flag and calibrationTime are
 * independent: setting one leaves the other as it was, so callers that need both must set both.
 */
package com.calnetia;

public class SensorCalibration {
    private float scaleFactor = 0.8677345F;

    private short sampleDelay = 36;

    private double thresholdValue = 0.47531834912977877;

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public float getScaleFactor() {
        return this.scaleFactor;
    }

    /**
     * Takes a short; setWindowSize does the same, so an int argument needs a cast, which wraps
     * values above 32767.
     */
    public void setSampleDelay(short sampleDelay) {
        this.sampleDelay = sampleDelay;
    }

    public short getSampleDelay() {
        return this.sampleDelay;
    }

    public void setThresholdValue(double thresholdValue) {
        this.thresholdValue = thresholdValue;
    }

    public double getThresholdValue() {
        return this.thresholdValue;
    }

    private short windowSize = 32;

    private String deviceLabel = "xKqtHSY";

    public void setWindowSize(short windowSize) {
        this.windowSize = windowSize;
    }

    public short getWindowSize() {
        return this.windowSize;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return this.deviceLabel;
    }

    private byte sensorId = 69;

    private boolean calibrated = false;

    private long calibrationTime = -174252888641791736L;

    /**
     * Takes a byte in the range -128..127; an int id must be cast, and the cast keeps only the low
     * 8 bits, so 200 becomes -56.
     */
    public void setSensorId(byte sensorId) {
        this.sensorId = sensorId;
    }

    public byte getSensorId() {
        return this.sensorId;
    }

    public void setCalibrated(boolean calibrated) {
        this.calibrated = calibrated;
    }

    public boolean getCalibrated() {
        return this.calibrated;
    }

    public void setCalibrationTime(long calibrationTime) {
        this.calibrationTime = calibrationTime;
    }

    public long getCalibrationTime() {
        return this.calibrationTime;
    }
}
