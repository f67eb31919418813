/*
 * Holds seven server settings as a mutable bean. The constructor seeds fixed defaults and every
 * setter stores its argument unchanged, with no validation, so each read returns the last write.
 */
package com.pritatec;

public class ServerConfig {
    private double loadFactor;
    private String hostName;
    private long maxBytes;
    private long seedValue;
    private byte retryCount;
    private short portNumber;
    private byte mode;

    /**
     * The narrow fields start within their types' ranges; later values for retryCount and mode
     * must fit a byte (-128 to 127), and portNumber must fit a short (-32768 to 32767).
     */
    public ServerConfig() {
        this.loadFactor = 0.7593093268398665;
        this.hostName = "aYWB";
        this.maxBytes = -7843490807269886073L;
        this.seedValue = -262355194993113077L;
        this.retryCount = 7;
        this.portNumber = 48;
        this.mode = 88;
    }

    public void setLoadFactor(double value) {
        this.loadFactor = value;
    }

    public double getLoadFactor() {
        return loadFactor;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }

    public String getHostName() {
        return hostName;
    }

    public void setMaxBytes(long value) {
        this.maxBytes = value;
    }

    public long getMaxBytes() {
        return maxBytes;
    }

    public void setSeedValue(long value) {
        this.seedValue = value;
    }

    public long getSeedValue() {
        return seedValue;
    }

    /**
     * An int passed here must be cast, and the cast wraps rather than failing: (byte) 130 stores
     * -126.
     */
    public void setRetryCount(byte value) {
        this.retryCount = value;
    }

    public byte getRetryCount() {
        return retryCount;
    }

    public void setPortNumber(short value) {
        this.portNumber = value;
    }

    public short getPortNumber() {
        return portNumber;
    }

    public void setMode(byte value) {
        this.mode = value;
    }

    public byte getMode() {
        return mode;
    }
}
