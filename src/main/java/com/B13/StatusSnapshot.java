/*
 * Collects eight status values of mixed types, each with a declared default, behind plain getters
 * and setters. The snapshot is mutable, so any holder of the reference can change fields after
 * they are read. No setter validates its value or links it to another field.
 */
package com.B13;

public class StatusSnapshot {
    private float brightness = 0.45855802f;
    private int index = -666915011;
    private double temperature = 0.28646157726691235;
    private double pressure = 0.7373065942176739;
    private short mode = 25;
    private boolean ready = false;
    private String name = "KxyUW";
    private long updatedAt = -8683521547243086259L;

    public void setBrightness(float brightness){
        this.brightness = brightness;
    }
    public float getBrightness(){
        return brightness;
    }
    public void setIndex(int index){
        this.index = index;
    }
    public int getIndex(){
        return index;
    }
    public void setTemperature(double temperature){
        this.temperature = temperature;
    }
    public double getTemperature(){
        return temperature;
    }
    public void setPressure(double pressure){
        this.pressure = pressure;
    }
    public double getPressure(){
        return pressure;
    }
    public void setMode(short mode){
        this.mode = mode;
    }
    public short getMode(){
        return mode;
    }
    public void setReady(boolean ready){
        this.ready = ready;
    }
    public boolean getReady(){
        return ready;
    }
    /**
     * name may be set to null, and getName then returns null.
     */
    public void setName(String name){
        this.name = name;
    }
    public String getName(){
        return name;
    }
    /**
     * updatedAt changes only through this setter; setting other fields does not refresh it.
     */
    public void setUpdatedAt(long updatedAt){
        this.updatedAt = updatedAt;
    }
    public long getUpdatedAt(){
        return updatedAt;
    }
}
