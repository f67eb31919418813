/*
 * Holds one boolean, two int and two floating-point properties, each read or overwritten through
 * its own get/set pair with no checks and no derived state.
 */
package com.beans;

public class CountedStatusBean {
  private boolean checked = true;
  /**
   * Starts negative, and setRetries accepts any int, negative included, because nothing clamps it.
   */
  private int retries = -582304149;
  private int total = 276363451;
  private float opacity = 0.6937193F;
  private double angle = 0.9324242930638525;
  public void setChecked(boolean checked) { this.checked = checked; }
  public boolean getChecked() { return checked; }
  public void setRetries(int retries) { this.retries = retries; }
  public int getRetries() { return retries; }
  public void setTotal(int total) { this.total = total; }
  public int getTotal() { return total; }
  public void setOpacity(float opacity) { this.opacity = opacity; }
  public float getOpacity() { return opacity; }
  public void setAngle(double angle) { this.angle = angle; }
  public double getAngle() { return angle; }
}
