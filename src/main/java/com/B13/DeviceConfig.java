/*
 * Holds ten device-related values as mutable fields, each with a default set in its declaration
 * and a plain getter and setter pair. The fields are not linked, so they can be set in any order.
 * No setter checks its argument, so null strings, negative numbers and out-of-range values are
 * stored exactly as given.
 */
package com.B13;

public class DeviceConfig {
    private double sampleRate = 0.03977356350542405;
    private short port = 49;
    private float volume = 0.3422898f;
    private float speed = 0.93565875f;
    private String host = "ACIGu";
    private String region = "lB0";
    private int timeout = 1798266884;
    private String alias = "sU6";
    private short channel = 91;
    private int bufferSize = 1299063670;

    /**
     * Does nothing beyond the field initializers, so a new instance starts with the declared
     * defaults.
     */
    public DeviceConfig(){
    }
    public void setSampleRate(double sampleRate){
        this.sampleRate = sampleRate;
    }
    public double getSampleRate(){
        return sampleRate;
    }
    /**
     * Takes a short, so a caller holding an int must cast it, and a value above 32767 wraps to a
     * negative number on that cast (40000 becomes -25536).
     */
    public void setPort(short port){
        this.port = port;
    }
    public short getPort(){
        return port;
    }
    public void setVolume(float volume){
        this.volume = volume;
    }
    public float getVolume(){
        return volume;
    }
    public void setSpeed(float speed){
        this.speed = speed;
    }
    public float getSpeed(){
        return speed;
    }
    public void setHost(String host){
        this.host = host;
    }
    public String getHost(){
        return host;
    }
    public void setRegion(String region){
        this.region = region;
    }
    public String getRegion(){
        return region;
    }
    public void setTimeout(int timeout){
        this.timeout = timeout;
    }
    public int getTimeout(){
        return timeout;
    }
    public void setAlias(String alias){
        this.alias = alias;
    }
    public String getAlias(){
        return alias;
    }
    public void setChannel(short channel){
        this.channel = channel;
    }
    public short getChannel(){
        return channel;
    }
    public void setBufferSize(int bufferSize){
        this.bufferSize = bufferSize;
    }
    public int getBufferSize(){
        return bufferSize;
    }
}
