/*
 * Represents a user account as nine fields covering access, email, login counters, timestamps and
 * a rate, each defaulted by the constructor. The getters and setters are one-to-one with the
 * fields. No method updates one field on behalf of another, so related values such as email and
 * emailVerified, or attempts and loginCount, stay consistent only if callers change them together.
 */
package com.user;

public class UserAccount {

    private byte accessLevel;
    private String email;
    private boolean emailVerified;
    private boolean twoFactor;
    private byte attempts;
    private long lastLoginAt;
    private long sessionId;
    private int loginCount;
    private double rate;

    public UserAccount() {
        this.accessLevel = 51;
        this.email = "naBua5";
        this.emailVerified = false;
        this.twoFactor = true;
        this.attempts = 4;
        this.lastLoginAt = 1037077726006640742L;
        this.sessionId = -8154432868552957657L;
        this.loginCount = 723754705;
        this.rate = 0.015252884623180418d;
    }

    public void setAccessLevel(byte accessLevel) {
        this.accessLevel = accessLevel;
    }

    public byte getAccessLevel() {
        return accessLevel;
    }

    /**
     * setEmail leaves emailVerified unchanged, so a new address keeps the old verified flag unless
     * the caller resets it too.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setEmailVerified(boolean emailVerified) {
        this.emailVerified = emailVerified;
    }

    public boolean getEmailVerified() {
        return emailVerified;
    }

    public void setTwoFactor(boolean twoFactor) {
        this.twoFactor = twoFactor;
    }

    public boolean getTwoFactor() {
        return twoFactor;
    }

    /**
     * attempts is a byte, so getAttempts() + 1 is an int that must be cast back, and at 127 that
     * cast wraps to -128.
     */
    public void setAttempts(byte attempts) {
        this.attempts = attempts;
    }

    public byte getAttempts() {
        return attempts;
    }

    public void setLastLoginAt(long lastLoginAt) {
        this.lastLoginAt = lastLoginAt;
    }

    public long getLastLoginAt() {
        return lastLoginAt;
    }

    /**
     * sessionId is a raw long with no link to lastLoginAt; setting one does not change the other.
     */
    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return sessionId;
    }

    /**
     * loginCount is an int, and a caller incrementing past Integer.MAX_VALUE wraps to
     * Integer.MIN_VALUE; this setter stores whatever results.
     */
    public void setLoginCount(int loginCount) {
        this.loginCount = loginCount;
    }

    public int getLoginCount() {
        return loginCount;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }
}
