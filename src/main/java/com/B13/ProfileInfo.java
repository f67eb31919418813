/*
 * Holds profile values of several types as mutable fields with declared defaults. Each field sits
 * behind a plain getter and setter that stores its argument unchanged.
 */
package com.B13;

public class ProfileInfo {
    private boolean active = false;
    private String title = "IetwQm9ii";
    private long startTime = -7848914372679879219L;
    private String description = "Oqc6fe";
    private int rank = -570573038;
    private double score = 0.665656148403143;

    /**
     * active starts false and is only stored here; nothing in the class reads it to gate the other
     * setters.
     */
    public void setActive(boolean active){
        this.active = active;
    }
    public boolean getActive(){
        return active;
    }
    public void setTitle(String title){
        this.title = title;
    }
    public String getTitle(){
        return title;
    }
    public void setStartTime(long startTime){
        this.startTime = startTime;
    }
    public long getStartTime(){
        return startTime;
    }
    public void setDescription(String description){
        this.description = description;
    }
    public String getDescription(){
        return description;
    }
    /**
     * rank and score are set separately, so nothing keeps them consistent with each other.
     */
    public void setRank(int rank){
        this.rank = rank;
    }
    public int getRank(){
        return rank;
    }
    public void setScore(double score){
        this.score = score;
    }
    public double getScore(){
        return score;
    }
}
