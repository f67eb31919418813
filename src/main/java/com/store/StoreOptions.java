/*
 * Holds six option values for a store, two booleans, two ints, a byte and a string, with fixed
 * defaults from the constructor. Setters overwrite single fields without validation. Nothing here
 * reads one option to decide another, so autoSave and verbose can be toggled independently.
 */
package com.store;

public class StoreOptions {

    private boolean autoSave;
    private int batchSize;
    private byte theme;
    private String locale;
    private boolean verbose;
    private int maxRetries;

    public StoreOptions() {
        // autoSave starts true and verbose starts false, so a new instance has the first enabled
        // and the second disabled until a setter changes them.
        this.autoSave = true;
        this.batchSize = 2073358356;
        this.theme = 77;
        this.locale = "lp9Wsh";
        this.verbose = false;
        this.maxRetries = -689709031;
    }

    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }

    public boolean getAutoSave() {
        return autoSave;
    }

    /**
     * batchSize accepts any int, including zero or negatives, and getBatchSize returns it
     * unchanged.
     */
    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setTheme(byte theme) {
        this.theme = theme;
    }

    public byte getTheme() {
        return theme;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getMaxRetries() {
        return maxRetries;
    }
}
