/*
 * Holds six primitive properties and one String label. Each starts at a fixed default and changes
 * only through its own setter, which stores the value without validation.
 */
package com.beans;

public class MixedScalarBean {
  private short level = 72;
  private long timestamp = -8764862685913857330L;
  private short rank = 39;
  private boolean enabled = false;
  private double ratio = 0.9203102843100429;
  private String label = "kiosd2jw2";
  private int offset = -1844877751;
  public void setLevel(short level) { this.level = level; }
  public short getLevel() { return level; }
  public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
  public long getTimestamp() { return timestamp; }
  public void setRank(short rank) { this.rank = rank; }
  public short getRank() { return rank; }
  /**
   * The boolean getter uses the get prefix, and JavaBeans introspection still recognises
   * getEnabled as the read method for enabled.
   */
  public void setEnabled(boolean enabled) { this.enabled = enabled; }
  public boolean getEnabled() { return enabled; }
  public void setRatio(double ratio) { this.ratio = ratio; }
  public double getRatio() { return ratio; }
  public void setLabel(String label) { this.label = label; }
  public String getLabel() { return label; }
  public void setOffset(int offset) { this.offset = offset; }
  public int getOffset() { return offset; }
}
