/*
 * Mutable holder for ten record values: a byte kind, three longs, two Strings, two doubles, a
 * boolean and a short. Every accessor pair simply copies a value in or out. Created, updated and
 * version move only when their own setter is called, and dirty is not set by any other setter.
 */
package com.solrelix;

public class BetaRecords {

    private byte kind = 47;
    private long created = -480033228279705685L;
    private String name = "WhQ3bzde";
    private double factor = 0.03199392991830918d;
    private boolean dirty = false;
    private double ceiling = 0.5046282488036725d;
    private long updated = -5968202735877082232L;
    private short sequence = 86;
    private String note = "KyvbM0";
    private long version = -8725794219462195338L;

    public void setKind(byte value) {
        this.kind = value;
    }

    public byte getKind() {
        return this.kind;
    }

    public void setCreated(long l) {
        this.created = l;
    }

    public long getCreated() {
        return this.created;
    }

    /**
     * Stores the given String reference, null included, with no length or format check.
     */
    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return this.name;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return this.factor;
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public boolean getDirty() {
        return this.dirty;
    }

    public void setCeiling(double ceiling) {
        this.ceiling = ceiling;
    }

    public double getCeiling() {
        return this.ceiling;
    }

    /**
     * Updated is independent of created, and nothing checks that it is not earlier.
     */
    public void setUpdated(long l) {
        this.updated = l;
    }

    public long getUpdated() {
        return this.updated;
    }

    /**
     * Sequence is a short, so it holds -32768..32767 and does not advance on its own.
     */
    public void setSequence(short sequence) {
        this.sequence = sequence;
    }

    public short getSequence() {
        return this.sequence;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getNote() {
        return this.note;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public long getVersion() {
        return this.version;
    }
}
