/*
 * Holds the settings of a retry policy in mutable fields with preset defaults: backoff steps,
 * attempt count, timeout, burst limit, deadline, jitter and multiplier. The class only stores and
 * returns these values and computes no delays or attempt counts itself.
 */
package com.velraria;

public class RetryPolicy {
    private short backoffSteps = 34;
    private byte maxAttempts = 53;
    private long timeoutMillis = 6335939552529224500L;
    private int burstLimit = -1119298867;
    private long deadline = 7868180007151264194L;
    private float jitter = 0.9891199F;
    private float multiplier = 0.05941987F;

    public void setBackoffSteps(short backoffSteps) { this.backoffSteps = backoffSteps; }
    public short getBackoffSteps() { return this.backoffSteps; }

    /**
     * maxAttempts is a byte, so the largest count it can hold is 127.
     */
    public void setMaxAttempts(byte maxAttempts) { this.maxAttempts = maxAttempts; }
    public byte getMaxAttempts() { return this.maxAttempts; }

    public void setTimeoutMillis(long timeoutMillis) { this.timeoutMillis = timeoutMillis; }
    public long getTimeoutMillis() { return this.timeoutMillis; }

    public void setBurstLimit(int burstLimit) { this.burstLimit = burstLimit; }
    public int getBurstLimit() { return this.burstLimit; }

    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return this.deadline; }

    public void setJitter(float jitter) { this.jitter = jitter; }
    public float getJitter() { return this.jitter; }

    public void setMultiplier(float multiplier) { this.multiplier = multiplier; }
    public float getMultiplier() { return this.multiplier; }

}
