/*
 * Holds a byte ceiling and an int floor set independently, so nothing keeps floor below ceiling.
 */
package com.rennenix;

public class LimitSettings {
    private byte ceiling = 47;
    private int floor = -1098193522;
    
    public void setCeiling(byte ceiling) {
        this.ceiling = ceiling;
    }
    
    public byte getCeiling() {
        return ceiling;
    }

    public void setFloor(int floor) {
        this.floor = floor;
    }
    
    public int getFloor() {
        return floor;
    }
}
