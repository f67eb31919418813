/*
 * Session settings held as six fields with fixed defaults, each changed only through its setter.
 * The setters do not tie fields together: setting expiry does not check it against created, and
 * locked and active change independently.
 */
package com.rennenix;

public class SessionSettings {
    private boolean active = false;
    private long sessionId = 8983665010373572251L;
    private String owner = "Ndc7ocx";
    private long expiry = 7098911881190689152L;
    private long created = -1845786249716445422L;
    private boolean locked = false;
    
    public void setActive(boolean active) {
        this.active = active;
    }
    
    public boolean getActive() {
        return active;
    }

    /**
     * The id is stored as given; no uniqueness is enforced here.
     */
    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }
    
    public long getSessionId() {
        return sessionId;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
    
    public String getOwner() {
        return owner;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
    
    public long getExpiry() {
        return expiry;
    }

    public void setCreated(long created) {
        this.created = created;
    }
    
    public long getCreated() {
        return created;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    
    public boolean getLocked() {
        return locked;
    }
}
