/*
 * Holds one set of sensor values with declared defaults, read and written through plain getters
 * and setters that store each argument unchanged.
 */
package com.B13;

public class SensorReading {
    private double velocity = 0.45116138260543615;
    private float angle = 0.49298513f;
    private double distance = 0.2289604215939307;
    private float noise = 0.05702883f;
    private byte checksum = 46;


    public SensorReading(){
    }
    public void setVelocity(double velocity){
        this.velocity = velocity;
    }
    public double getVelocity(){
        return velocity;
    }
    public void setAngle(float angle){
        this.angle = angle;
    }
    public float getAngle(){
        return angle;
    }
    public void setDistance(double distance){
        this.distance = distance;
    }
    public double getDistance(){
        return distance;
    }
    public void setNoise(float noise){
        this.noise = noise;
    }
    public float getNoise(){
        return noise;
    }
    /**
     * checksum is a byte that is only stored; the class never computes it from velocity, angle,
     * distance or noise, so changing those leaves it as it was. It holds values from -128 to 127.
     */
    public void setChecksum(byte checksum){
        this.checksum = checksum;
    }
    public byte getChecksum(){
        return checksum;
    }
}
