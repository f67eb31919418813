/*
 * Holds an int slot index and a float opacity, each with a setter that stores any value and a
 * getter that returns it.
 */
package com.prilano;

public class GammaPair {

    private int slotIndex = -874931371;
    private float opacity = 0.8030795f;

    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public int getSlotIndex() {
        return this.slotIndex;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return this.opacity;
    }
}
