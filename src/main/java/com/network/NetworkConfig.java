/*
 * Holds eight network values, all declared together at the top, each with a default and a one-line
 * setter and getter that store or return only that field. No method reads another field, so calls
 * may come in any order.
 */
package com.network;

/**
 * Adheres to JavaBean standard (private fields with public getters and setters).
 */
public class NetworkConfig {
    private double learningRate = 0.7570098193688785;

    private short channelIndex = 95;

    private byte flagMask = 96;

    private String accessToken = "eBTgn";

    private String region = "uDSQq";

    private byte priority = 44;

    private long lastSyncTime = -5274326429789274108L;

    private int maxConnections = -1613635160;

    public void setLearningRate(double learningRate) { this.learningRate = learningRate; }

    public double getLearningRate() { return this.learningRate; }

    /**
     * setChannelIndex takes a short, and setFlagMask and setPriority take bytes; int callers must
     * cast, and the cast keeps only the low bits, so (byte) 300 is 44.
     */
    public void setChannelIndex(short channelIndex) { this.channelIndex = channelIndex; }

    public short getChannelIndex() { return this.channelIndex; }

    public void setFlagMask(byte flagMask) { this.flagMask = flagMask; }

    public byte getFlagMask() { return this.flagMask; }

    /**
     * Stores the token reference as given, and getAccessToken returns that same reference; nothing
     * here masks or checks it.
     */
    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }

    public String getAccessToken() { return this.accessToken; }

    public void setRegion(String region) { this.region = region; }

    public String getRegion() { return this.region; }

    public void setPriority(byte priority) { this.priority = priority; }

    public byte getPriority() { return this.priority; }

    /**
     * Any long is stored; nothing here compares it with the current time.
     */
    public void setLastSyncTime(long lastSyncTime) { this.lastSyncTime = lastSyncTime; }

    public long getLastSyncTime() { return this.lastSyncTime; }

    public void setMaxConnections(int maxConnections) { this.maxConnections = maxConnections; }

    public int getMaxConnections() { return this.maxConnections; }
}
