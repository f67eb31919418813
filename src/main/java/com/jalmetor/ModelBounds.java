/*
 * Holds a short lower bound, a double upper bound and a long timestamp, each with a default and an
 * independent setter and getter.
 */
package com.jalmetor;

public class ModelBounds {
    private short lowerBound = 31;

    private double upperBound = 0.03463786313115447;

    /**
     * The two bounds are stored separately and never compared, so any pairing set by callers is
     * kept.
     */
    public void setLowerBound(short lowerBound) {
        this.lowerBound = lowerBound;
    }

    public short getLowerBound() {
        return this.lowerBound;
    }

    public void setUpperBound(double upperBound) {
        this.upperBound = upperBound;
    }

    public double getUpperBound() {
        return this.upperBound;
    }

    private long boundTimestamp = -1347804883535398105L;

    public void setBoundTimestamp(long boundTimestamp) {
        this.boundTimestamp = boundTimestamp;
    }

    public long getBoundTimestamp() {
        return this.boundTimestamp;
    }
}
