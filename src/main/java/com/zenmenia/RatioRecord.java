/*
 * Holds a float, a boolean and an int, each with a preset default and an accessor pair that
 * neither checks nor derives values.
 */
package com.zenmenia;

public class RatioRecord {
    private float gravity = 0.07750499f;
    private boolean dirty = false;
    private int hash = 1936715747;
    public void setGravity(float gravity) { this.gravity = gravity; }
    public float getGravity() { return gravity; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }
    public void setHash(int hash) { this.hash = hash; }
    public int getHash() { return hash; }
}
