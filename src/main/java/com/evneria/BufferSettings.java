/*
 * Holds five buffer settings in mutable fields with preset defaults. Each setter stores its
 * argument unchanged and each getter returns the current value, and no field is checked against
 * another.
 */
package com.evneria;

public class BufferSettings {
    /**
     * flushMode and compression are bytes, so their setters take only -128 to 127 and an int
     * argument needs a cast.
     */
    private byte flushMode = 14;
    private int chunkSize = -1498591112;
    private long capacity = -6615394614892660312L;
    private byte compression = 76;
    private float fillRatio = 0.72058606F;

    public void setFlushMode(byte flushMode) { this.flushMode = flushMode; }
    public byte getFlushMode() { return this.flushMode; }

    public void setChunkSize(int chunkSize) { this.chunkSize = chunkSize; }
    public int getChunkSize() { return this.chunkSize; }

    public void setCapacity(long capacity) { this.capacity = capacity; }
    public long getCapacity() { return this.capacity; }

    public void setCompression(byte compression) { this.compression = compression; }
    public byte getCompression() { return this.compression; }

    /**
     * fillRatio is stored as given, with no clamp to 0 to 1 and no NaN check.
     */
    public void setFillRatio(float fillRatio) { this.fillRatio = fillRatio; }
    public float getFillRatio() { return this.fillRatio; }

}
