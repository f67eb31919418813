/*
 * Holds eight independent values of long, short, float and byte types, each with a preset default;
 * each getter returns and each setter overwrites a single field, so no setter checks a value
 * against another field.
 */
package com.zenmenia;

public class ThresholdRecord {
    private long threshold = -83763192985235334L;
    private short maximum = 95;
    private float gamma = 0.7958141f;
    private float turbidity = 0.9006064f;
    private float reflectance = 0.4202463f;
    private float porosity = 0.1446656f;
    private short step = 12;
    private byte shift = 18;

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public long getThreshold() {
        return threshold;
    }

    /**
     * Maximum and step are shorts, limited to -32768 to 32767, and an int cast to short wraps, so
     * 40000 becomes -25536.
     */
    public void setMaximum(short maximum) {
        this.maximum = maximum;
    }

    public short getMaximum() {
        return maximum;
    }

    /**
     * The four float fields keep about seven significant digits.
     */
    public void setGamma(float gamma) {
        this.gamma = gamma;
    }

    public float getGamma() {
        return gamma;
    }

    public void setTurbidity(float turbidity) {
        this.turbidity = turbidity;
    }

    public float getTurbidity() {
        return turbidity;
    }

    public void setReflectance(float reflectance) {
        this.reflectance = reflectance;
    }

    public float getReflectance() {
        return reflectance;
    }

    public void setPorosity(float porosity) {
        this.porosity = porosity;
    }

    public float getPorosity() {
        return porosity;
    }

    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return step;
    }

    /**
     * Shift is a byte, so (byte) 130 is stored as -126.
     */
    public void setShift(byte shift) {
        this.shift = shift;
    }

    public byte getShift() {
        return shift;
    }
}
