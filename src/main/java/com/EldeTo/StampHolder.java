package com.EldeTo;

/**
 * Holds one long. setStamp overwrites it unchecked.
 */
public class StampHolder 
{
	  private long stamp = 7179340187183083477L;
	public void setStamp(long stamp)
	{
		this.stamp = stamp;
	}
	public long getStamp()
	{
		return stamp;
	}
}
