/*
 * Keeps two byte, three float and one boolean property, each a plain field with a direct get/set
 * pair and no rules linking the fields.
 */
package com.beans;

public class FloatFlagBean {
  private byte flags = 35;
  private float gain = 0.77021146F;
  private float tilt = 0.14392698F;
  private float pressure = 0.4074424F;
  private boolean active = false;
  private byte kind = 18;
  /**
   * Takes a byte, so values range from -128 to 127. An int argument needs a cast that keeps only
   * its low eight bits.
   */
  public void setFlags(byte flags) { this.flags = flags; }
  public byte getFlags() { return flags; }
  public void setGain(float gain) { this.gain = gain; }
  public float getGain() { return gain; }
  public void setTilt(float tilt) { this.tilt = tilt; }
  public float getTilt() { return tilt; }
  public void setPressure(float pressure) { this.pressure = pressure; }
  public float getPressure() { return pressure; }
  public void setActive(boolean active) { this.active = active; }
  public boolean getActive() { return active; }
  public void setKind(byte kind) { this.kind = kind; }
  public byte getKind() { return kind; }
}
