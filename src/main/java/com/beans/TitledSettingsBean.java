/*
 * Stores a title plus five scalar settings as independent properties with direct get/set pairs.
 * Setting dirty or hidden has no side effect on any other field.
 */
package com.beans;

public class TitledSettingsBean {
  private String title = "AZgs";
  private boolean dirty = true;
  private int index = 1660565359;
  private boolean hidden = true;
  private short zone = 89;
  private float alpha = 0.7195686F;
  /**
   * Keeps the caller's String reference and accepts null, so getTitle returns whatever was last
   * passed in.
   */
  public void setTitle(String title) { this.title = title; }
  public String getTitle() { return title; }
  public void setDirty(boolean dirty) { this.dirty = dirty; }
  public boolean getDirty() { return dirty; }
  public void setIndex(int index) { this.index = index; }
  public int getIndex() { return index; }
  public void setHidden(boolean hidden) { this.hidden = hidden; }
  public boolean getHidden() { return hidden; }
  public void setZone(short zone) { this.zone = zone; }
  public short getZone() { return zone; }
  public void setAlpha(float alpha) { this.alpha = alpha; }
  public float getAlpha() { return alpha; }
}
