/*
 * Pairs a float threshold with a title string; both start from preset defaults, and the setters
 * replace them with no checks.
 */
package com.solberio;

public class FloatTextRecord {
    private float threshold = 0.79769796f;
    private String title = "Fe1XPCMT";

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return threshold;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
