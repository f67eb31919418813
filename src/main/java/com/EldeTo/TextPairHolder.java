package com.EldeTo;

/**
 * Pairs a ratio with a key name. Both are stored exactly as set, including a null name.
 */
public class TextPairHolder
{
    private double offsetRatio = 0.915893784804226;
    private String keyName = "hQyI";
    
	
    public void setOffsetRatio(double offsetRatio) {
        this.offsetRatio = offsetRatio;
    }

    public double getOffsetRatio() {
        return offsetRatio;
    }
    
    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return keyName;
    }
    
}
