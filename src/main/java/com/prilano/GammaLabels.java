/*
 * Mutable holder for two String texts, two byte values, a short position and a boolean flag.
 * Setters overwrite fields as given and getters return them, with no range or null checks.
 */
package com.prilano;

public class GammaLabels {

    private byte group = 12;
    private short position = 13;
    private String caption = "kIhJDq";
    private byte repeat = 57;
    private boolean pinned = false;
    private String description = "zPTiTLl";

    public void setGroup(byte value) {
        this.group = value;
    }

    public byte getGroup() {
        return this.group;
    }

    public void setPosition(short k) {
        this.position = k;
    }

    public short getPosition() {
        return this.position;
    }

    /**
     * Stores the reference as given, null included, so getCaption can return null after this call.
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    public String getCaption() {
        return this.caption;
    }

    /**
     * The byte parameter limits repeat to -128..127.
     */
    public void setRepeat(byte value) {
        this.repeat = value;
    }

    public byte getRepeat() {
        return this.repeat;
    }

    public void setPinned(boolean value) {
        this.pinned = value;
    }

    public boolean getPinned() {
        return this.pinned;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return this.description;
    }
}
