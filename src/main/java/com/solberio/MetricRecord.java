/*
 * Keeps a key string, a unit string, two floats and two shorts as independent mutable fields, each
 * exposed through a getter and setter with a preset default.
 */
package com.solberio;

public class MetricRecord {
    private String key = "yujVIk2U";
    private float spread = 0.08368981f;
    private float precision = 0.6718551f;
    private String unit = "HjyE";
    private short order = 64;
    private short rank = 67;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setSpread(float spread) {
        this.spread = spread;
    }

    public float getSpread() {
        return spread;
    }

    public void setPrecision(float precision) {
        this.precision = precision;
    }

    public float getPrecision() {
        return precision;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * order and rank are separate shorts with no check that they agree, so either can be set
     * without touching the other.
     */
    public void setOrder(short order) {
        this.order = order;
    }

    public short getOrder() {
        return order;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }
}
