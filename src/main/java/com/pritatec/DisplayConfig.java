/*
 * Holds seven display settings in a mutable bean. The constructor sets fixed defaults, and the
 * setters replace single fields without range or null checks, so each getter returns exactly what
 * was last stored.
 */
package com.pritatec;

public class DisplayConfig {
    private int width;
    private int height;
    private boolean visible;
    private String caption;
    private int depth;
    private float brightness;
    private float contrast;

    /**
     * Defaults are assigned field by field, and caption starts non-null; each field keeps its
     * default until its setter replaces it.
     */
    public DisplayConfig() {
        this.width = 1766701598;
        this.height = -1713154633;
        this.visible = true;
        this.caption = "ziBe811";
        this.depth = 468972562;
        this.brightness = 0.79691774F;
        this.contrast = 0.81423867F;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public int getHeight() {
        return height;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getCaption() {
        return caption;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public int getDepth() {
        return depth;
    }

    /**
     * Brightness and contrast are floats, so a double argument needs an explicit cast and keeps
     * only about seven significant digits.
     */
    public void setBrightness(float value) {
        this.brightness = value;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setContrast(float value) {
        this.contrast = value;
    }

    public float getContrast() {
        return contrast;
    }
}
