/*
 * Keeps nine style values in a mutable bean: the constructor assigns a fixed default to each, and
 * setters overwrite one field at a time with no validation. Getters return stored values
 * unchanged, and no method relates one field to another, such as width to height or locked to
 * hidden.
 */
package com.app.options;

public class StyleOptions {

    private float opacity;

    private boolean locked;

    private String nickname;

    private boolean hidden;

    private int width;

    private byte mode;

    private int height;

    private byte color;

    private byte kind;

    /**
     * Width and height start negative, so a size computed from the defaults would be negative.
     */
    public StyleOptions() {
        opacity = 0.5919096f;
        locked = false;
        nickname = "SQj";
        hidden = false;
        width = -1828411142;
        mode = 9;
        height = -1526597794;
        color = 89;
        kind = 78;
    }

    public void setOpacity(final float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setLocked(final boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Null and empty Strings are accepted and returned as stored.
     */
    public void setNickname(final String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setHidden(final boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setWidth(final int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Mode, color and kind are bytes; casting an int above 127 wraps, for example (byte) 130
     * stores -126.
     */
    public void setMode(final byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setHeight(final int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setColor(final byte color) {
        this.color = color;
    }

    public byte getColor() {
        return color;
    }

    public void setKind(final byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

}
