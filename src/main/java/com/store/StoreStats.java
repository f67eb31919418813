/*
 * Keeps nine statistics for a store, mixing short, byte, float, double, boolean and string fields.
 * Each starts from a constant set in the constructor. Every statistic is stored separately, and
 * none is derived from another. ratio is not computed from hits and misses, so updating those
 * counters leaves ratio as it was unless setRatio is also called.
 */
package com.store;

public class StoreStats {

    /**
     * hits and misses are shorts, so a caller adding to them in int arithmetic must cast back, and
     * 32767 + 1 cast to short becomes -32768.
     */
    private short hits;
    /**
     * errors and retries are bytes, the narrowest counters here; (byte) 128 is stored as -128.
     */
    private byte errors;
    /**
     * averageLoad and throughput are floats while ratio is a double, so float arguments need an f
     * suffix or a cast.
     */
    private float averageLoad;
    private String region;
    private double ratio;
    private boolean enabled;
    private float throughput;
    private short misses;
    private byte retries;

    public StoreStats() {
        this.hits = 86;
        // errors is the only counter that starts at zero.
        this.errors = 0;
        this.averageLoad = 0.28897935f;
        this.region = "jFUfI";
        this.ratio = 0.9458931913116237d;
        this.enabled = false;
        this.throughput = 0.70361096f;
        this.misses = 70;
        this.retries = 56;
    }

    public void setHits(short hits) {
        this.hits = hits;
    }

    public short getHits() {
        return hits;
    }

    public void setErrors(byte errors) {
        this.errors = errors;
    }

    public byte getErrors() {
        return errors;
    }

    public void setAverageLoad(float averageLoad) {
        this.averageLoad = averageLoad;
    }

    public float getAverageLoad() {
        return averageLoad;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setThroughput(float throughput) {
        this.throughput = throughput;
    }

    public float getThroughput() {
        return throughput;
    }

    public void setMisses(short misses) {
        this.misses = misses;
    }

    public short getMisses() {
        return misses;
    }

    public void setRetries(byte retries) {
        this.retries = retries;
    }

    public byte getRetries() {
        return retries;
    }
}
