/*
 * Pairs an int with a String, each with a fixed default, behind plain getters and setters that
 * accept any value, null included.
 */
package com.EldeTo;

public class LabelPair
{
    private int codeNumber = -1410948204;
    private String titleText = "gzgJe";
    
	
    public void setCodeNumber(int codeNumber) {
        this.codeNumber = codeNumber;
    }

    public int getCodeNumber() {
        return codeNumber;
    }
    
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }
    
}
