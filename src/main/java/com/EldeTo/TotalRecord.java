package com.EldeTo;

/**
 * Plain mutable holder for three unrelated numbers. The setters store values unchecked, negatives
 * included.
 */
public class TotalRecord 
{
	  private int total = -720579425;
	  private float gain = 0.61048466F;
	  private double bias = 0.7675373320403663d;
	public void setTotal(int total)
	{
		this.total = total;
	}
	public int getTotal()
	{
		return total;
	}
	public void setGain(float gain)
	{
		this.gain = gain;
	}
	public float getGain()
	{
		return gain;
	}
	public void setBias(double bias)
	{
		this.bias = bias;
	}
	public double getBias()
	{
		return bias;
	}
}
