/*
 * Holds eight record values of mixed types, each in a private field with a default and a
 * setter/getter pair that stores or returns only that field. No method derives one value from
 * another, so changing recordId, recordKey or recordOffset leaves the rest untouched.
 */
package com.jalmetor;

public class ModelRecord {
    private long recordId = 8658395845315290260L;

    private short recordType = 79;

    private double recordScore = 0.3247419179435036;

    private String recordKey = "SVf";

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public long getRecordId() {
        return this.recordId;
    }

    /**
     * Takes a short, so an int type code must be cast, which keeps the low 16 bits.
     */
    public void setRecordType(short recordType) {
        this.recordType = recordType;
    }

    public short getRecordType() {
        return this.recordType;
    }

    public void setRecordScore(double recordScore) {
        this.recordScore = recordScore;
    }

    public double getRecordScore() {
        return this.recordScore;
    }

    /**
     * This setter, like setRecordSource and setRecordOwner, stores the String reference as passed,
     * including null.
     */
    public void setRecordKey(String recordKey) {
        this.recordKey = recordKey;
    }

    public String getRecordKey() {
        return this.recordKey;
    }

    private long recordOffset = -6824784098749818397L;

    private float recordWeight = 0.5123931F;

    public void setRecordOffset(long recordOffset) {
        this.recordOffset = recordOffset;
    }

    public long getRecordOffset() {
        return this.recordOffset;
    }

    public void setRecordWeight(float recordWeight) {
        this.recordWeight = recordWeight;
    }

    public float getRecordWeight() {
        return this.recordWeight;
    }

    private String recordSource = "eg2zi6";

    private String recordOwner = "Goi";

    public void setRecordSource(String recordSource) {
        this.recordSource = recordSource;
    }

    public String getRecordSource() {
        return this.recordSource;
    }

    public void setRecordOwner(String recordOwner) {
        this.recordOwner = recordOwner;
    }

    public String getRecordOwner() {
        return this.recordOwner;
    }
}
