/*
 * Groups five numeric values with declared defaults behind plain getters and setters. No setter
 * relates one field to another, so nothing keeps minLevel, maxValue and averageValue in any
 * particular order.
 */
package com.B13;

public class MetricBundle {
    private short minLevel = 68;
    private double maxValue = 0.9893837759741644;
    private double averageValue = 0.2622306907221569;
    private short statusCode = 47;
    private long total = -8890356649284156247L;

    /**
     * No constructor is declared, so Java supplies the default no-argument one and the field
     * initializers give the starting values.
     */
    public void setMinLevel(short minLevel){
        this.minLevel = minLevel;
    }
    public short getMinLevel(){
        return minLevel;
    }
    public void setMaxValue(double maxValue){
        this.maxValue = maxValue;
    }
    public double getMaxValue(){
        return maxValue;
    }
    public void setAverageValue(double averageValue){
        this.averageValue = averageValue;
    }
    public double getAverageValue(){
        return averageValue;
    }
    public void setStatusCode(short statusCode){
        this.statusCode = statusCode;
    }
    public short getStatusCode(){
        return statusCode;
    }
    public void setTotal(long total){
        this.total = total;
    }
    public long getTotal(){
        return total;
    }
}
