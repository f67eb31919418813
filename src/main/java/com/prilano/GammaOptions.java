/*
 * Mutable holder for ten option values: three booleans, two Strings, two floats, an int, a short
 * and a long. Each getter returns its field as stored, and each setter replaces it without
 * validation. An instance built with no calls carries the initializer values below, such as
 * autoSave true and the other two flags false.
 */
package com.prilano;

public class GammaOptions {

    private boolean verbose = false;
    private int timeout = -1983423021;
    private short quota = 83;
    private String hint = "hS7";
    private float margin = 0.15966952f;
    private float padding = 0.73298293f;
    private String tag = "WjXTWm";
    private boolean strict = false;
    private long anchor = -908611169992106363L;
    private boolean autoSave = true;

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    public boolean getVerbose() {
        return this.verbose;
    }

    /**
     * Any int is accepted, negative values included, and the initial timeout is itself negative.
     */
    public void setTimeout(int i) {
        this.timeout = i;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public void setQuota(short k) {
        this.quota = k;
    }

    public short getQuota() {
        return this.quota;
    }

    public void setHint(String value) {
        this.hint = value;
    }

    public String getHint() {
        return this.hint;
    }

    public void setMargin(float f) {
        this.margin = f;
    }

    public float getMargin() {
        return this.margin;
    }

    public void setPadding(float padding) {
        this.padding = padding;
    }

    public float getPadding() {
        return this.padding;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag() {
        return this.tag;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict() {
        return this.strict;
    }

    /**
     * A long literal beyond int range needs the L suffix, as in the initializer of anchor.
     */
    public void setAnchor(long l) {
        this.anchor = l;
    }

    public long getAnchor() {
        return this.anchor;
    }

    public void setAutoSave(boolean value) {
        this.autoSave = value;
    }

    public boolean getAutoSave() {
        return this.autoSave;
    }
}
