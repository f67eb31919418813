/*
 * Bundles eight scalar properties of byte, boolean, short, float, double and long types. Each is
 * held in its own field and exposed through a get/set pair that stores or returns the value
 * unchanged.
 */
package com.beans;

public class WideScalarBean {
  private byte mode = 96;
  private boolean visible = true;
  private boolean locked = false;
  private short depth = 36;
  /**
   * Speed is a float while weight and scale are doubles, so a double passed to setSpeed needs a
   * cast that rounds it to float precision.
   */
  private float speed = 0.7924386F;
  private double weight = 0.9831359067655407;
  private long serial = 4270709728955023597L;
  private double scale = 0.9493059046532244;
  public void setMode(byte mode) { this.mode = mode; }
  public byte getMode() { return mode; }
  public void setVisible(boolean visible) { this.visible = visible; }
  public boolean getVisible() { return visible; }
  public void setLocked(boolean locked) { this.locked = locked; }
  public boolean getLocked() { return locked; }
  public void setDepth(short depth) { this.depth = depth; }
  public short getDepth() { return depth; }
  public void setSpeed(float speed) { this.speed = speed; }
  public float getSpeed() { return speed; }
  public void setWeight(double weight) { this.weight = weight; }
  public double getWeight() { return weight; }
  public void setSerial(long serial) { this.serial = serial; }
  public long getSerial() { return serial; }
  public void setScale(double scale) { this.scale = scale; }
  public double getScale() { return scale; }
}
