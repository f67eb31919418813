/*
 * Holds four connection settings as mutable fields with preset defaults. Each is read and replaced
 * on its own through a getter and setter pair that stores the value unchanged.
 */
package com.evneria;

public class ConnectionParams {
    private byte code = 91;
    private int port = -1931324620;
    private float weightFactor = 0.81980336F;
    private long bufferBytes = -78957550408256103L;

    public void setCode(byte code) { this.code = code; }
    public byte getCode() { return this.code; }

    /**
     * Any int is accepted here, and no range check is made on the port.
     */
    public void setPort(int port) { this.port = port; }
    public int getPort() { return this.port; }

    public void setWeightFactor(float weightFactor) { this.weightFactor = weightFactor; }
    public float getWeightFactor() { return this.weightFactor; }

    public void setBufferBytes(long bufferBytes) { this.bufferBytes = bufferBytes; }
    public long getBufferBytes() { return this.bufferBytes; }

}
