/*
 * Nine timing and retry settings, each initialised to a fixed default and changed only through its
 * own setter; the class does no arithmetic, so relations such as delay fitting within timeout or
 * interval within deadline are not checked here, and strict starts true with priority at 3.
 */
package com.rennenix;

public class TimingSettings {
    private short retries = 38;
    private int timeout = -495456758;
    private long interval = -1684190504315100422L;
    private short batchSize = 45;
    private int delay = 760069203;
    private long deadline = -8640548488522350002L;
    private long seed = -848978501687784893L;
    private boolean strict = true;
    private byte priority = 3;
    
    /**
     * Takes a short, so passing an int requires a cast, and (short) 70000 wraps to 4464.
     */
    public void setRetries(short retries) {
        this.retries = retries;
    }
    
    public short getRetries() {
        return retries;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
    
    public int getTimeout() {
        return timeout;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }
    
    public long getInterval() {
        return interval;
    }

    public void setBatchSize(short batchSize) {
        this.batchSize = batchSize;
    }
    
    public short getBatchSize() {
        return batchSize;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }
    
    public int getDelay() {
        return delay;
    }

    /**
     * Stored unchanged and never compared with interval or timeout.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    
    public long getDeadline() {
        return deadline;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }
    
    public long getSeed() {
        return seed;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }
    
    public boolean getStrict() {
        return strict;
    }

    /**
     * Takes a byte, so (byte) 300 stores 44.
     */
    public void setPriority(byte priority) {
        this.priority = priority;
    }
    
    public byte getPriority() {
        return priority;
    }
}
