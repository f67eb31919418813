/*
 * Mutable data holder of seven fields of mixed types, a name string among them, each with a plain
 * setter and getter that store and return the value unchanged.
 */
package com.EldeTo;

public class MixedRecord 
{
	  private int index = 1302578395;
	  private double angle = 0.19405196719222295d;
	  private float opacity = 0.55020946F;
	  private boolean visible = false;
	  private double distance = 0.7403613840289854d;
	  /**
	   * setName stores whatever reference it is given, null included, so getName may return null
	   * after such a call.
	   */
	  private java.lang.String name = "aIDD";
	  /**
	   * A byte spans -128 to 127, so setTier callers must cast wider values, and the cast wraps
	   * them.
	   */
	  private byte tier = 49;
	public void setIndex(int index)
	{
		this.index = index;
	}
	public int getIndex()
	{
		return index;
	}
	public void setAngle(double angle)
	{
		this.angle = angle;
	}
	public double getAngle()
	{
		return angle;
	}
	public void setOpacity(float opacity)
	{
		this.opacity = opacity;
	}
	public float getOpacity()
	{
		return opacity;
	}
	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}
	public boolean getVisible()
	{
		return visible;
	}
	public void setDistance(double distance)
	{
		this.distance = distance;
	}
	public double getDistance()
	{
		return distance;
	}
	public void setName(java.lang.String name)
	{
		this.name = name;
	}
	public java.lang.String getName()
	{
		return name;
	}
	public void setTier(byte tier)
	{
		this.tier = tier;
	}
	public byte getTier()
	{
		return tier;
	}
}
