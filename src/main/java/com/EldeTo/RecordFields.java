/*
 * Mutable holder of ten fields, from int and long sizes to byte flags and a title string, each
 * with a setter that stores its argument and a getter that returns it unchanged; no field depends
 * on another.
 */
package com.EldeTo;

public class RecordFields 
{
	  private int size = 1176627683;
	  /**
	   * The l suffix marks a long literal; without it a value this large would not compile as an
	   * int.
	   */
	  private long offset = -277730683448375257l;
	  private short width = 35;
	  private float ratio = 0.61842424F;
	  /**
	   * flags, mode and priority are bytes, so values above 127 must be cast and wrap to
	   * negatives, e.g. (byte) 200 becomes -56.
	   */
	  private byte flags = 67;
	  private java.lang.String title = "ijXF5W1";
	  private byte mode = 50;
	  private byte priority = 11;
	  private short weight = 71;
	  private boolean enabled = false;
	  
	public void setSize(int size) 
	{
		this.size = size;
	}
	public int getSize() 
	{
		return size;
	}
	
	public void setOffset(long offset) 
	{
		this.offset = offset;
	}
	public long getOffset() 
	{
		return offset;
	}
	
	public void setWidth(short width) 
	{
		this.width = width;
	}
	public short getWidth() 
	{
		return width;
	}

	public void setRatio(float ratio) 
	{
		this.ratio = ratio;
	}
	public float getRatio() 
	{
		return ratio;
	}

	public void setFlags(byte flags) 
	{
		this.flags = flags;
	}
	public byte getFlags() 
	{
		return flags;
	}

	public void setTitle(java.lang.String title) 
	{
		this.title = title;
	}
	public java.lang.String getTitle() 
	{
		return title;
	}

	public void setMode(byte mode) 
	{
		this.mode = mode;
	}
	public byte getMode() 
	{
		return mode;
	}

	public void setPriority(byte priority)
	{
		this.priority = priority;
	}

	public byte getPriority() 
	{
		return priority;
	}

	public void setWeight(short weight) 
	{
		this.weight = weight;
	}

	public short getWeight() 
	{
		return weight;
	}

	public void setEnabled(boolean enabled) 
	{
		this.enabled = enabled;
	}

	public boolean getEnabled() 
	{
		return enabled;
	}
}
