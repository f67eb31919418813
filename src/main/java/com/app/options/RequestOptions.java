/*
 * Holds five request settings in a mutable bean whose constructor assigns fixed defaults. Each
 * setter stores its argument unchecked, and the getters return it unchanged.
 */
package com.app.options;

public class RequestOptions {

    private String host;

    private long deadline;

    private int retries;

    private byte flags;

    private int priority;

    /**
     * Retries starts negative, so a loop counting down from it would not run as written.
     */
    public RequestOptions() {
        host = "ANeD5Hfs8";
        deadline = 5873253643857505014L;
        retries = -277035318;
        flags = 31;
        priority = 1968713364;
    }

    public void setHost(final String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setDeadline(final long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setRetries(final int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

    /**
     * Flags is a byte; an int argument must be cast, and bits above the low eight are dropped.
     */
    public void setFlags(final byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setPriority(final int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

}
