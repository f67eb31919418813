/*
 * Holds a float offset and a byte sensitivity in a mutable bean with fixed defaults; the setters
 * overwrite each value with no range check.
 */
package com.telrezo;

public class SensorCalibration {
    private float offset;
    private byte sensitivity;

    public SensorCalibration() {
        this.offset = 0.072500706F;
        this.sensitivity = 36;
    }

    public void setOffset(float value) {
        this.offset = value;
    }

    public float getOffset() {
        return offset;
    }

    public void setSensitivity(byte value) {
        this.sensitivity = value;
    }

    public byte getSensitivity() {
        return sensitivity;
    }
}
