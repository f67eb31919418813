/*
 * Keeps nine separate options in a mutable bean, with every field seeded by the constructor and
 * then changed only through its own setter. Getters return the stored value unchanged, and no
 * method reads or compares two fields, so the values carry no shared rule or required call order.
 */
package com.app.options;

public class DisplayOptions {

    private float brightness;

    private boolean active;

    private int limit;

    private String path;

    private long startTime;

    private float saturation;

    private int maxItems;

    private double contrast;

    private String language;

    /**
     * Active starts false. Limit starts negative while maxItems starts positive; nothing checks
     * one against the other.
     */
    public DisplayOptions() {
        brightness = 0.7840811f;
        active = false;
        limit = -2026809999;
        path = "Fawme";
        startTime = 321778954856752304L;
        saturation = 0.7543068f;
        maxItems = 285144497;
        contrast = 0.7724490319454889;
        language = "DYPx72V";
    }

    /**
     * Stores any float, including NaN or a negative value; no clamping happens.
     */
    public void setBrightness(final float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setActive(final boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setLimit(final int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Path and language are kept as raw Strings; null and empty values are accepted.
     */
    public void setPath(final String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /**
     * A plain long with no conversion; the value passed in is exactly what getStartTime returns.
     */
    public void setStartTime(final long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setSaturation(final float saturation) {
        this.saturation = saturation;
    }

    public float getSaturation() {
        return saturation;
    }

    public void setMaxItems(final int maxItems) {
        this.maxItems = maxItems;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public void setContrast(final double contrast) {
        this.contrast = contrast;
    }

    public double getContrast() {
        return contrast;
    }

    public void setLanguage(final String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

}
