/*
 * Bundles seven independent settings (a label, two floats, an int, a double and two booleans)
 * behind plain getter and setter pairs with preset defaults. No field depends on another, so the
 * setters may be called in any order, and none of them validates its input.
 */
package com.jalderia;

public class SettingsBundle {
    private String label = "ICGzj";
    private float weight = 0.16085011f;
    private int count = -419768999;
    private float scale = 0.70212233f;
    private double offset = 0.9677913015624588;
    private boolean enabled = true;
    private boolean hidden = false;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    /**
     * Any int is stored as is, and the preset default is already negative, so callers cannot
     * assume count is non-negative.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setOffset(double offset) {
        this.offset = offset;
    }

    public double getOffset() {
        return offset;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * hidden starts false and enabled starts true; the two are stored separately, so both can be
     * true at once.
     */
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }
}
