/*
 * Models one stored record as ten independent fields: a string key, three longs, four ints and two
 * bytes. The constructor sets all of them to fixed constants, and each has a getter and setter
 * pair. No method keeps the fields consistent with each other. Changing updatedAt does not touch
 * version, and checksum is never recomputed from the other fields, so a caller that needs those
 * relations must maintain them itself.
 */
package com.store;

public class StoreRecord {

    private String recordKey;
    private long createdAt;
    private long updatedAt;
    private int itemCount;
    private int offset;
    private int checksum;
    private byte status;
    private long version;
    private int flags;
    private byte kind;

    public StoreRecord() {
        this.recordKey = "MI1ul8eOf";
        this.createdAt = -7126777484574087950L;
        this.updatedAt = -7207246097673129407L;
        this.itemCount = 431464498;
        this.offset = -619240420;
        this.checksum = -1858608572;
        this.status = 51;
        this.version = -5722920618752468030L;
        this.flags = -1917446150;
        this.kind = 13;
    }

    /**
     * The key reference is stored as given, so null or a duplicate of another record's key is
     * accepted.
     */
    public void setRecordKey(String recordKey) {
        this.recordKey = recordKey;
    }

    public String getRecordKey() {
        return recordKey;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * updatedAt is independent of createdAt, and nothing enforces that it is later or equal.
     */
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setChecksum(int checksum) {
        this.checksum = checksum;
    }

    public int getChecksum() {
        return checksum;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    /**
     * No setter here increments version; it changes only when setVersion is called.
     */
    public void setVersion(long version) {
        this.version = version;
    }

    public long getVersion() {
        return version;
    }

    /**
     * flags is stored as a whole int; no method here sets, clears or tests individual bits.
     */
    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getFlags() {
        return flags;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }
}
