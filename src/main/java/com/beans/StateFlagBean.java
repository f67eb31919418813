/*
 * Tracks five boolean states alongside a priority, an expiry, a group and a distance. Each is
 * stored in its own field and accessed only through a direct get/set pair. Setting one flag never
 * changes another, so combinations such as paused and animated both being true are allowed.
 */
package com.beans;

public class StateFlagBean {
  private boolean paused = false;
  private short priority = 22;
  private boolean hovered = false;
  private boolean selected = false;
  private boolean animated = true;
  /**
   * Stored as a raw long and never compared to a clock, so reading it returns exactly the last
   * value stored.
   */
  private long expiry = 42595280891501767L;
  private boolean loaded = false;
  private byte group = 63;
  private double distance = 0.40875426618527033;
  public void setPaused(boolean paused) { this.paused = paused; }
  public boolean getPaused() { return paused; }
  public void setPriority(short priority) { this.priority = priority; }
  public short getPriority() { return priority; }
  public void setHovered(boolean hovered) { this.hovered = hovered; }
  public boolean getHovered() { return hovered; }
  public void setSelected(boolean selected) { this.selected = selected; }
  public boolean getSelected() { return selected; }
  public void setAnimated(boolean animated) { this.animated = animated; }
  public boolean getAnimated() { return animated; }
  public void setExpiry(long expiry) { this.expiry = expiry; }
  public long getExpiry() { return expiry; }
  public void setLoaded(boolean loaded) { this.loaded = loaded; }
  public boolean getLoaded() { return loaded; }
  public void setGroup(byte group) { this.group = group; }
  public byte getGroup() { return group; }
  public void setDistance(double distance) { this.distance = distance; }
  public double getDistance() { return distance; }
}
