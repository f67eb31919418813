/*
 * Holds a single float scale behind a plain setter and getter.
 */
package com.EldeTo;

public class ScaleHolder 
{
	  private float scale = 0.027527273F;
	public void setScale(float scale)
	{
		this.scale = scale;
	}
	public float getScale()
	{
		return scale;
	}
}
