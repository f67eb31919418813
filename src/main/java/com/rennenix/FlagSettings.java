/*
 * Five settings with fixed defaults, read and replaced through direct accessor pairs; enabled
 * starts true and verbose false, and no setter consults any other field.
 */
package com.rennenix;

public class FlagSettings {
    private boolean enabled = true;
    private byte level = 17;
    private short step = 1;
    private boolean verbose = false;
    private short depth = 69;
    
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    public boolean getEnabled() {
        return enabled;
    }

    public void setLevel(byte level) {
        this.level = level;
    }
    
    public byte getLevel() {
        return level;
    }

    /**
     * A short step may be zero or negative; nothing rejects it.
     */
    public void setStep(short step) {
        this.step = step;
    }
    
    public short getStep() {
        return step;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
    
    public boolean getVerbose() {
        return verbose;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }
    
    public short getDepth() {
        return depth;
    }
}
