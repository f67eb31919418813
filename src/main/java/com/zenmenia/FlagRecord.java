/*
 * Bundles ten independent fields of boolean, float, byte, short, double and text types; each
 * getter and setter pair reads or overwrites one field directly, and nothing validates values or
 * ties fields together.
 */
package com.zenmenia;

public class FlagRecord {
    /**
     * Active starts false while locked starts true, and a caller relying on defaults sees these
     * until a setter runs.
     */
    private boolean active = false;
    private float friction = 0.63490134f;
    private float brightness = 0.86500293f;
    private byte priority = 39;
    private boolean locked = true;
    /**
     * Caption accepts null or any string as is.
     */
    private String caption = "F251Or";
    private short rank = 35;
    private double balance = 0.9442855883402622d;
    /**
     * The float fields keep about seven significant digits, so a double passed in through a cast
     * loses precision.
     */
    private float elasticity = 0.7153838f;
    private float humidity = 0.16998416f;
    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }
    public void setFriction(float friction) { this.friction = friction; }
    public float getFriction() { return friction; }
    public void setBrightness(float brightness) { this.brightness = brightness; }
    public float getBrightness() { return brightness; }
    public void setPriority(byte priority) { this.priority = priority; }
    public byte getPriority() { return priority; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }
    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return caption; }
    public void setRank(short rank) { this.rank = rank; }
    public short getRank() { return rank; }
    public void setBalance(double balance) { this.balance = balance; }
    public double getBalance() { return balance; }
    public void setElasticity(float elasticity) { this.elasticity = elasticity; }
    public float getElasticity() { return elasticity; }
    public void setHumidity(float humidity) { this.humidity = humidity; }
    public float getHumidity() { return humidity; }
}
