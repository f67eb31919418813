/*
 * Holds a single float offset with a default, which its setter and getter store and return
 * unchanged.
 */
package com.calnetia;

public class SensorOffset {
    private float zeroOffset = 0.877097F;

    public void setZeroOffset(float zeroOffset) {
        this.zeroOffset = zeroOffset;
    }

    public float getZeroOffset() {
        return this.zeroOffset;
    }
}
