/*
 * Holds eight settings in private fields, each with a default set at object creation, a setter
 * that stores its argument unchanged and a getter that returns it. No method touches another
 * field, so calls may come in any order, and a getter returns the default until its setter runs.
 */
package com.app;

public class AppSettings {
    private short retryLimit = 52;

    private String serverName = "pvJ2Kr1";

    private int portNumber = -860249725;

    public void setRetryLimit(short retryLimit) { this.retryLimit = retryLimit; }

    public short getRetryLimit() { return this.retryLimit; }

    public void setServerName(String serverName) { this.serverName = serverName; }

    public String getServerName() { return this.serverName; }

    public void setPortNumber(int portNumber) { this.portNumber = portNumber; }

    public int getPortNumber() { return this.portNumber; }

    /**
     * These fields sit below the methods but are still initialized with the others before any
     * constructor code runs, so every getter sees a default.
     */
    private int bufferSize = 296782163;

    private long lastUpdateTime = -8230944493191132064L;

    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }

    public int getBufferSize() { return this.bufferSize; }

    public void setLastUpdateTime(long lastUpdateTime) { this.lastUpdateTime = lastUpdateTime; }

    public long getLastUpdateTime() { return this.lastUpdateTime; }

    private boolean debugEnabled = false;

    private short threadCount = 10;

    public void setDebugEnabled(boolean debugEnabled) { this.debugEnabled = debugEnabled; }

    public boolean getDebugEnabled() { return this.debugEnabled; }

    public void setThreadCount(short threadCount) { this.threadCount = threadCount; }

    public short getThreadCount() { return this.threadCount; }
}
