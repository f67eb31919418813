/*
 * Holds a float scale and an int size, each with a default and an independent setter and getter.
 */
package com.jalmetor;

public class ModelWeights {
    private float weightScale = 0.55461186F;

    public void setWeightScale(float weightScale) {
        this.weightScale = weightScale;
    }

    public float getWeightScale() {
        return this.weightScale;
    }

    private int hiddenSize = -1492442782;

    /**
     * Any int value is stored without a range check.
     */
    public void setHiddenSize(int hiddenSize) {
        this.hiddenSize = hiddenSize;
    }

    public int getHiddenSize() {
        return this.hiddenSize;
    }
}
