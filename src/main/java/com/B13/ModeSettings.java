/*
 * Keeps a byte of flags, a key, a sort order and a locked switch, each with a default and a plain
 * getter and setter.
 */
package com.B13;

public class ModeSettings {
    private byte flags = 59;
    private String key = "GjEsq";
    private short sortOrder = 13;
    private boolean locked = false;

    public ModeSettings(){
    }
    public void setFlags(byte flags){
        this.flags = flags;
    }
    public byte getFlags(){
        return flags;
    }
    public void setKey(String key){
        this.key = key;
    }
    public String getKey(){
        return key;
    }
    public void setSortOrder(short sortOrder){
        this.sortOrder = sortOrder;
    }
    public short getSortOrder(){
        return sortOrder;
    }
    /**
     * locked is only a stored boolean, and no setter in the class reads it, so setting it true
     * does not stop later changes to the other fields.
     */
    public void setLocked(boolean locked){
        this.locked = locked;
    }
    public boolean getLocked(){
        return locked;
    }
}
