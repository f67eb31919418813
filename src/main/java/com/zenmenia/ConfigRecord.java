/*
 * Holds five values of short, double, long and byte types, each preset and stored or returned
 * unchanged by its getter and setter.
 */
package com.zenmenia;

public class ConfigRecord {
    /**
     * Port and retries are shorts, so an int like 40000 must be cast and wraps to -25536.
     */
    private short port = 28;
    private double coefficient = 0.010002511753254062d;
    private long nonce = 927144441337603164L;
    private byte channel = 71;
    private short retries = 86;
    public void setPort(short port) { this.port = port; }
    public short getPort() { return port; }
    public void setCoefficient(double coefficient) { this.coefficient = coefficient; }
    public double getCoefficient() { return coefficient; }
    public void setNonce(long nonce) { this.nonce = nonce; }
    public long getNonce() { return nonce; }
    public void setChannel(byte channel) { this.channel = channel; }
    public byte getChannel() { return channel; }
    public void setRetries(short retries) { this.retries = retries; }
    public short getRetries() { return retries; }
}
