/*
 * Pairs a float score with a string label, both given defaults by the constructor and replaced
 * unchecked by the setters.
 */
package com.EldeTo;

public class ShopLabels {

    private float score;
    private String label;

    public ShopLabels() {
        this.score = 0.6330528f;
        this.label = "lInN";
    }

    public void setScore(float score) {
        this.score = score;
    }

    public float getScore() {
        return score;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
