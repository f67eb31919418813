/*
 * Plain container for one sample's six fields, each initialised to a fixed default and changed
 * only through its setter; getters return the last value set, and no field depends on another.
 */
package com.galvevex;

public class SampleRecord {
    private byte kind = 10;
    private float weight = 0.3020084f;
    private int index = 2052671276;
    private double value = 0.9323459026733314d;
    private long timestamp = -960136457498497057L;
    private short channel = 82;
    
    public void setKind(byte kind) {
        this.kind = kind;
    }
    
    public byte getKind() {
        return kind;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }
    
    public float getWeight() {
        return weight;
    }

    public void setIndex(int index) {
        this.index = index;
    }
    
    public int getIndex() {
        return index;
    }

    public void setValue(double value) {
        this.value = value;
    }
    
    public double getValue() {
        return value;
    }

    /**
     * The long is stored raw, with no unit conversion or ordering check against other samples.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * The short type limits channel to -32768..32767.
     */
    public void setChannel(short channel) {
        this.channel = channel;
    }
    
    public short getChannel() {
        return channel;
    }
}
