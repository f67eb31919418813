/*
 * Stores nine unrelated values as a plain mutable bean whose no-argument constructor gives each
 * field a fixed starting value. Each setter replaces exactly one field without validation, and
 * each getter reads it back without changing state, so the last value set is the one returned.
 */
package com.app.config;

public class ViewConfig {

    private float weight;

    private boolean visible;

    private float scale;

    private long offset;

    private String title;

    private int count;

    private String description;

    private double threshold;

    private int index;

    /**
     * Some defaults are negative, index and offset among them, so a negative value cannot be used
     * to tell a fresh instance from one that was configured.
     */
    public ViewConfig() {
        weight = 0.1437124f;
        visible = true;
        scale = 0.62509394f;
        offset = 974208592675527139L;
        title = "HE5";
        count = 135379613;
        description = "I1IoL";
        threshold = 0.9514874412902845;
        index = -1958289796;
    }

    public void setWeight(final float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setVisible(final boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setScale(final float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setOffset(final long offset) {
        this.offset = offset;
    }

    public long getOffset() {
        return offset;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCount(final int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    /**
     * Any String is stored as given, including null or an empty string.
     */
    public void setDescription(final String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * No range check is made; any double, including NaN or infinity, is kept unchanged.
     */
    public void setThreshold(final double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    /**
     * Index is a plain int with no bounds relation to count or any other field here.
     */
    public void setIndex(final int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

}
