/*
 * Holds nine fields describing a window, each with a fixed default and its own getter and setter.
 * Open and closed are separate flags that the setters never keep in step, so both can be true or
 * both false at once; likewise start and endTime are stored without checking their order, and size
 * is not derived from them.
 */
package com.galvevex;

public class WindowRecord {
    private float tolerance = 0.1691302f;
    private byte bucket = 89;
    private long start = -7521298002762618992L;
    private boolean open = false;
    private boolean closed = false;
    private String source = "dfONWIyy";
    private int size = -1565017805;
    private float smoothing = 0.7181734f;
    private long endTime = 5071800223273508978L;
    
    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }
    
    public float getTolerance() {
        return tolerance;
    }

    public void setBucket(byte bucket) {
        this.bucket = bucket;
    }
    
    public byte getBucket() {
        return bucket;
    }

    public void setStart(long start) {
        this.start = start;
    }
    
    public long getStart() {
        return start;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
    
    public boolean getOpen() {
        return open;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }
    
    public boolean getClosed() {
        return closed;
    }

    public void setSource(String source) {
        this.source = source;
    }
    
    public String getSource() {
        return source;
    }

    public void setSize(int size) {
        this.size = size;
    }
    
    public int getSize() {
        return size;
    }

    /**
     * Any float is stored; nothing limits it to a range.
     */
    public void setSmoothing(float smoothing) {
        this.smoothing = smoothing;
    }
    
    public float getSmoothing() {
        return smoothing;
    }

    /**
     * Not compared with start, so an end before the start is accepted.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    
    public long getEndTime() {
        return endTime;
    }
}
