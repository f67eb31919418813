/*
 * Holds a float alpha, a long start time, a paused flag and a float damping, each preset and read
 * or replaced by its accessor pair with no checks.
 */
package com.zenmenia;

public class TimerRecord {
    private float alpha = 0.36055428f;
    private long startTime = -5548123764750269219L;
    private boolean paused = false;
    private float damping = 0.273857f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * Paused starts false and changes only through this setter.
     */
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return paused;
    }

    public void setDamping(float damping) {
        this.damping = damping;
    }

    public float getDamping() {
        return damping;
    }
}
