/*
 * Mutable holder of a short level, an int count, a long timestamp and two strings, each stored and
 * returned unchanged by its setter and getter.
 */
package com.EldeTo;

public class RecordSettings 
{
	  private short level = 91;
	  private int count = -1513294109;
	  private long timestamp = -1925364959289951203l;
	  private java.lang.String label = "gVi5ZL9M";
	  private java.lang.String code = "ejVInUQ5";
	public void setLevel(short level)
	{
		this.level = level;
	}
	public short getLevel()
	{
		return level;
	}
	public void setCount(int count)
	{
		this.count = count;
	}
	public int getCount()
	{
		return count;
	}
	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}
	public long getTimestamp()
	{
		return timestamp;
	}
	/**
	 * Strings are stored by reference, and setLabel and setCode accept null without checks.
	 */
	public void setLabel(java.lang.String label)
	{
		this.label = label;
	}
	public java.lang.String getLabel()
	{
		return label;
	}
	public void setCode(java.lang.String code)
	{
		this.code = code;
	}
	public java.lang.String getCode()
	{
		return code;
	}
}
