/*
 * Mutable holder of eight probe fields with fixed starting values; every setter overwrites one
 * field without validation and every getter returns it, so instances share no state and calls may
 * come in any order.
 */
package com.galvevex;

public class ProbeRecord {
    private int sequence = 1779407703;
    private boolean hit = false;
    private byte status = 33;
    private int span = -1466751060;
    private String host = "XGChp5VY";
    private int port = -589692134;
    private float latency = 0.7537814f;
    private float jitter = 0.60693973f;
    
    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
    
    public int getSequence() {
        return sequence;
    }

    public void setHit(boolean hit) {
        this.hit = hit;
    }
    
    public boolean getHit() {
        return hit;
    }

    /**
     * Takes a byte, so an int must be cast by the caller and wraps into -128..127, e.g. (byte) 200
     * stores -56.
     */
    public void setStatus(byte status) {
        this.status = status;
    }
    
    public byte getStatus() {
        return status;
    }

    public void setSpan(int span) {
        this.span = span;
    }
    
    public int getSpan() {
        return span;
    }

    public void setHost(String host) {
        this.host = host;
    }
    
    public String getHost() {
        return host;
    }

    public void setPort(int port) {
        this.port = port;
    }
    
    public int getPort() {
        return port;
    }

    /**
     * Any float is kept, including NaN or negative values, since nothing checks the range.
     */
    public void setLatency(float latency) {
        this.latency = latency;
    }
    
    public float getLatency() {
        return latency;
    }

    public void setJitter(float jitter) {
        this.jitter = jitter;
    }
    
    public float getJitter() {
        return jitter;
    }
}
