/*
 * Wraps one float with a fixed default behind an unchecked getter and setter.
 */
package com.EldeTo;

public class RatioHolder
{
    private float sliderRatio = 0.92736834F;
    
	
    public void setSliderRatio(float sliderRatio) {
        this.sliderRatio = sliderRatio;
    }

    public float getSliderRatio() {
        return sliderRatio;
    }
    
}
