/*
 * Holds a single title string, replaceable with any value including null.
 */
package com.rennenix;

public class LabelSettings {
    private String title = "wGI4";
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getTitle() {
        return title;
    }
}
