/*
 * Wraps one short limit, default 58, replaced by its setter unchecked.
 */
package com.pelritec;

public class LimitRecord {
    private short limit = 58;
    public void setLimit(short limit) { this.limit = limit; }
    public short getLimit() { return limit; }
}
