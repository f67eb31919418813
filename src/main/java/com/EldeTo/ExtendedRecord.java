/*
 * Plain mutable data holder of eight independent fields of mixed primitive types, each exposed
 * through a matching setter and getter with no validation or side effects.
 */
package com.EldeTo;

public class ExtendedRecord 
{
	  /**
	   * Each field starts at its literal initializer until the matching setter is called, and
	   * nothing here resets it.
	   */
	  private int rows = -996437509;
	  private float threshold = 0.6598884F;
	  private int columns = 1556725544;
	  private boolean locked = false;
	  private double decay = 0.7133220891723219d;
	  private int phase = -938650198;
	  private int delay = 1902012229;
	  /**
	   * A short holds -32768 to 32767, so callers passing an int value to setStep must cast, and
	   * the cast wraps out-of-range values.
	   */
	  private short step = 79;
	public void setRows(int rows)
	{
		this.rows = rows;
	}
	public int getRows()
	{
		return rows;
	}
	public void setThreshold(float threshold)
	{
		this.threshold = threshold;
	}
	public float getThreshold()
	{
		return threshold;
	}
	public void setColumns(int columns)
	{
		this.columns = columns;
	}
	public int getColumns()
	{
		return columns;
	}
	public void setLocked(boolean locked)
	{
		this.locked = locked;
	}
	public boolean getLocked()
	{
		return locked;
	}
	public void setDecay(double decay)
	{
		this.decay = decay;
	}
	public double getDecay()
	{
		return decay;
	}
	public void setPhase(int phase)
	{
		this.phase = phase;
	}
	public int getPhase()
	{
		return phase;
	}
	public void setDelay(int delay)
	{
		this.delay = delay;
	}
	public int getDelay()
	{
		return delay;
	}
	public void setStep(short step)
	{
		this.step = step;
	}
	public short getStep()
	{
		return step;
	}
}
