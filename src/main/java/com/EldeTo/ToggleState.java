/*
 * Holds a short code plus active and locked flags; the flags are set independently, so a state can
 * be both active and locked at once.
 */
package com.EldeTo;

public class ToggleState {
     private short code = 37;
     public void setCode(short code) {
	     this.code = code;
     }
     public short getCode() {
	     return code;
     }
     private boolean active = true;
     public void setActive(boolean active) {
	     this.active = active;
    }
     public boolean getActive() {
	    return active;
    }
    private boolean locked = false;
	public void setLocked(boolean locked) {
		this.locked = locked;
	}
	public boolean getLocked() {
		return locked;
	}
}
