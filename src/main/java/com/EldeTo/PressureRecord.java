/*
 * Holds a float pressure and an int capacity, each set and read through plain accessors.
 */
package com.EldeTo;

public class PressureRecord 
{
	  private float pressure = 0.8954151F;
	  private int capacity = -1098367139;
	public void setPressure(float pressure)
	{
		this.pressure = pressure;
	}
	public float getPressure()
	{
		return pressure;
	}
	public void setCapacity(int capacity)
	{
		this.capacity = capacity;
	}
	public int getCapacity()
	{
		return capacity;
	}
}
