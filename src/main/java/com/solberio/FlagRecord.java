/*
 * Stores eight independent values (two strings, a boolean, three bytes, a short and a float), each
 * exposed by a getter and setter pair with a preset default. The setters do no validation, and no
 * field is derived from another.
 */
package com.solberio;

public class FlagRecord {
    private String caption = "QzmbQ7";
    private boolean active = true;
    private byte flags = 52;
    private short port = 36;
    private float gain = 0.4920857f;
    private byte group = 53;
    private String alias = "PB7mH";
    private byte retries = 39;

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * The whole byte is replaced, so changing a single bit means reading getFlags, combining it
     * with a mask and storing the result here.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    /**
     * The parameter is a signed short, so values above 32767 can only be passed through a cast
     * that makes them negative.
     */
    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setGroup(byte group) {
        this.group = group;
    }

    public byte getGroup() {
        return group;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setRetries(byte retries) {
        this.retries = retries;
    }

    public byte getRetries() {
        return retries;
    }
}
