/*
 * Keeps two boolean switches and three numeric settings with declared defaults, accessed through
 * plain getters and setters.
 */
package com.B13;

public class ToggleSettings {
    private boolean enabled = false;
    private boolean visible = false;
    private double alpha = 0.13402267743958896;
    private float gain = 0.9441891f;
    private int maxItems = 875204505;

    /**
     * Leaves every field at its initializer, so both switches start false.
     */
    public ToggleSettings(){
    }
    /**
     * enabled and visible are independent: setting one never changes the other, and no method here
     * reads either.
     */
    public void setEnabled(boolean enabled){
        this.enabled = enabled;
    }
    public boolean getEnabled(){
        return enabled;
    }
    public void setVisible(boolean visible){
        this.visible = visible;
    }
    public boolean getVisible(){
        return visible;
    }
    public void setAlpha(double alpha){
        this.alpha = alpha;
    }
    public double getAlpha(){
        return alpha;
    }
    public void setGain(float gain){
        this.gain = gain;
    }
    public float getGain(){
        return gain;
    }
    public void setMaxItems(int maxItems){
        this.maxItems = maxItems;
    }
    public int getMaxItems(){
        return maxItems;
    }
}
