/*
 * Holds a float, two longs and a string tag, each preset and read or overwritten through plain
 * accessors with no validation.
 */
package com.zenmenia;

public class TagRecord {
    private float elevation = 0.5989636f;
    private long lastSeen = -605783908357451801L;
    private long checksum = -5779382051296246326L;
    private String tag = "K2K";

    public void setElevation(float elevation) {
        this.elevation = elevation;
    }

    public float getElevation() {
        return elevation;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    /**
     * Any string is stored as is, null included, so getTag may return null.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
