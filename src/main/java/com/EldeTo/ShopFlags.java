/*
 * Carries one boolean and two byte values for a shop, set to fixed defaults on construction and
 * changed only through the setters.
 */
package com.EldeTo;

public class ShopFlags {

    private boolean open;
    private byte level;
    private byte category;

    public ShopFlags() {
        // A fresh instance reports open as true until setOpen(false) is called.
        this.open = true;
        this.level = 26;
        this.category = 67;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean getOpen() {
        return open;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setCategory(byte category) {
        this.category = category;
    }

    public byte getCategory() {
        return category;
    }
}
