/*
 * Holds a single long session id behind a plain getter and setter.
 */
package com.velraria;

public class SessionToken {
    private long sessionId = -1571579237978962817L;

    public void setSessionId(long sessionId) { this.sessionId = sessionId; }
    public long getSessionId() { return this.sessionId; }

}
