/*
 * Groups eight scaling settings, each with a fixed default and a plain getter and setter; none is
 * derived from another, so changing scale leaves bias, factor and the rest as they were, and no
 * order of calls is required.
 */
package com.rennenix;

public class ScaleSettings {
    private float scale = 0.7794496f;
    private short factor = 31;
    private long origin = -1536099919105667385L;
    private int capacity = 1333917926;
    private byte rank = 35;
    private float bias = 0.58020246f;
    private String unit = "UCa";
    private String format = "EniJnw";
    
    public void setScale(float scale) {
        this.scale = scale;
    }
    
    public float getScale() {
        return scale;
    }

    /**
     * Takes a short, so an int argument needs a cast, and (short) 40000 stores -25536.
     */
    public void setFactor(short factor) {
        this.factor = factor;
    }
    
    public short getFactor() {
        return factor;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }
    
    public long getOrigin() {
        return origin;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }
    
    public int getCapacity() {
        return capacity;
    }

    public void setRank(byte rank) {
        this.rank = rank;
    }
    
    public byte getRank() {
        return rank;
    }

    public void setBias(float bias) {
        this.bias = bias;
    }
    
    public float getBias() {
        return bias;
    }

    /**
     * Unit and format strings are stored as given, null included.
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }
    
    public String getUnit() {
        return unit;
    }

    public void setFormat(String format) {
        this.format = format;
    }
    
    public String getFormat() {
        return format;
    }
}
