/*
 * Holds a tier number and an active toggle, which default to 49 and true, each behind a plain
 * getter and setter.
 */
package com.velraria;

public class FeatureFlags {
    private short tier = 49;
    private boolean active = true;

    public void setTier(short tier) { this.tier = tier; }
    public short getTier() { return this.tier; }

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return this.active; }

}
