/*
 * Holds three int counts and a byte code, each with a fixed starting value, behind plain getter
 * and setter pairs that store input unchecked, so any order of calls is fine.
 */
package com.EldeTo;

public class CounterBundle
{
    private int firstCount = -2106617862;
    private int secondCount = 831786109;
    private int thirdCount = 1413403852;
    private byte typeCode = 80;
    
	
    public void setFirstCount(int firstCount) {
        this.firstCount = firstCount;
    }

    public int getFirstCount() {
        return firstCount;
    }
    
    public void setSecondCount(int secondCount) {
        this.secondCount = secondCount;
    }

    public int getSecondCount() {
        return secondCount;
    }
    
    public void setThirdCount(int thirdCount) {
        this.thirdCount = thirdCount;
    }

    public int getThirdCount() {
        return thirdCount;
    }
    
    /**
     * A byte holds only -128 to 127, so a caller with an int must cast it and takes the wrapped
     * value, e.g. 200 becomes -56.
     */
    public void setTypeCode(byte typeCode) {
        this.typeCode = typeCode;
    }

    public byte getTypeCode() {
        return typeCode;
    }
    
}
