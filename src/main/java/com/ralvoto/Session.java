/*
 * Holds a session's flags, risk score and counters as a mutable bean. The constructor sets
 * defaults and the setters overwrite fields one at a time, so attempts is never compared with
 * maxAttempts or incremented here.
 */
package com.ralvoto;

public class Session {
    private boolean loggedIn;
    private boolean remembered;
    private boolean secure;
    private double riskScore;
    private int attempts;
    private int maxAttempts;
    private int tokenVersion;

    /**
     * Starts logged out and not remembered, with secure set to true; these change only through the
     * setters below.
     */
    public Session() {
        this.loggedIn = false;
        this.remembered = false;
        this.secure = true;
        this.riskScore = 0.9368175468143641;
        this.attempts = -1685163883;
        this.maxAttempts = -1822211112;
        this.tokenVersion = -97138251;
    }

    public void setLoggedIn(boolean value) {
        this.loggedIn = value;
    }

    public boolean getLoggedIn() {
        return loggedIn;
    }

    public void setRemembered(boolean value) {
        this.remembered = value;
    }

    public boolean getRemembered() {
        return remembered;
    }

    public void setSecure(boolean value) {
        this.secure = value;
    }

    public boolean getSecure() {
        return secure;
    }

    public void setRiskScore(double value) {
        this.riskScore = value;
    }

    public double getRiskScore() {
        return riskScore;
    }

    /**
     * Replaces the count outright, so an increment must first read with getAttempts, and that
     * read-then-write is not atomic across threads.
     */
    public void setAttempts(int value) {
        this.attempts = value;
    }

    public int getAttempts() {
        return attempts;
    }

    public void setMaxAttempts(int value) {
        this.maxAttempts = value;
    }

    public int getMaxAttempts() {
        return maxAttempts;
    }

    public void setTokenVersion(int value) {
        this.tokenVersion = value;
    }

    public int getTokenVersion() {
        return tokenVersion;
    }
}
