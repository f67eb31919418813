/*
 * Groups a byte, a long, a string and a float as independent mutable properties, each with its own
 * getter, setter and preset default, and none checked on write.
 */
package com.jalderia;

public class ByteLongTextRecord {
    private byte level = 4;
    private long timestamp = -335362602060294311L;
    private String tag = "v2k7n";
    private float factor = 0.37654775f;

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Stores the reference as given, so a null passed here is later returned by getTag.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public float getFactor() {
        return factor;
    }
}
