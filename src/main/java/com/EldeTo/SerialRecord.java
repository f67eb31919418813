package com.EldeTo;

/**
 * Plain mutable holder. active starts true, and the other fields keep fixed defaults until set.
 */
public class SerialRecord 
{
	  private long serial = 7956184900023961667L;
	  private float speed = 0.5873234F;
	  private boolean active = true;
	  /**
	   * rank and kind are bytes, -128..127.
	   */
	  private byte rank = 8;
	  private byte kind = 95;
	public void setSerial(long serial)
	{
		this.serial = serial;
	}
	public long getSerial()
	{
		return serial;
	}
	public void setSpeed(float speed)
	{
		this.speed = speed;
	}
	public float getSpeed()
	{
		return speed;
	}
	public void setActive(boolean active)
	{
		this.active = active;
	}
	public boolean getActive()
	{
		return active;
	}
	public void setRank(byte rank)
	{
		this.rank = rank;
	}
	public byte getRank()
	{
		return rank;
	}
	public void setKind(byte kind)
	{
		this.kind = kind;
	}
	public byte getKind()
	{
		return kind;
	}
}
