/*
 * Holds four session values: a double sample rate, two longs for a token id and a login time, and
 * a locked flag. Each starts from a constructor constant and changes only through its setter. No
 * method links locked to loginAt or tokenId.
 */
package com.user;

public class UserSession {

    private double sampleRate;
    private long tokenId;
    private long loginAt;
    private boolean locked;

    public UserSession() {
        this.sampleRate = 0.16126923834859241d;
        this.tokenId = -1222680144819051536L;
        this.loginAt = 3995535066445050926L;
        // A new session starts unlocked until setLocked(true) is called.
        this.locked = false;
    }

    public void setSampleRate(double sampleRate) {
        this.sampleRate = sampleRate;
    }

    public double getSampleRate() {
        return sampleRate;
    }

    /**
     * tokenId accepts any long and is returned exactly as stored, with no uniqueness check.
     */
    public void setTokenId(long tokenId) {
        this.tokenId = tokenId;
    }

    public long getTokenId() {
        return tokenId;
    }

    public void setLoginAt(long loginAt) {
        this.loginAt = loginAt;
    }

    public long getLoginAt() {
        return loginAt;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }
}
