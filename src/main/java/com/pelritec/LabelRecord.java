/*
 * Pairs a text title with a long timestamp, both preset defaults that the setters overwrite
 * without checking, null included.
 */
package com.pelritec;

public class LabelRecord {
    private String title = "VIblZrXq";
    private long timestamp = -6168787439681631681L;
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }
}
