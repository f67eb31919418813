/*
 * Holds one double score, readable and replaceable with no bounds check.
 */
package com.galvevex;

public class ScoreRecord {
    private double score = 0.7278541749921678d;
    
    public void setScore(double score) {
        this.score = score;
    }
    
    public double getScore() {
        return score;
    }
}
