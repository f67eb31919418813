/*
 * Holds a mutable configuration record in seven private fields. Each field starts from a fixed
 * literal default, and its getter and setter store or return the value unchanged.
 */
package com.model;

public class ConfigRecord {
    private String name = "oJrovZ"; private boolean verbose = false; private byte depth = 82;
    private boolean strict = false; private int retries = -271271211; private byte version = 4;
    private long lastModified = -1832039261097601780L;

    public void setName(String n) { this.name = n; }
    public String getName() { return name; }

    public void setVerbose(boolean v) { this.verbose = v; }
    public boolean getVerbose() { return verbose; }

    /**
     * A byte holds -128 to 127, so a caller with 200 must cast, and (byte) 200 stores -56.
     */
    public void setDepth(byte d) { this.depth = d; }
    public byte getDepth() { return depth; }

    public void setStrict(boolean s) { this.strict = s; }
    public boolean getStrict() { return strict; }

    /**
     * Any int is accepted, including negative values such as the default, and it is stored as
     * given.
     */
    public void setRetries(int r) { this.retries = r; }
    public int getRetries() { return retries; }

    public void setVersion(byte v) { this.version = v; }
    public byte getVersion() { return version; }

    public void setLastModified(long l) { this.lastModified = l; }
    public long getLastModified() { return lastModified; }
}
