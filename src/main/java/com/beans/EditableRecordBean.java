/*
 * Groups ten independent scalar and text properties, each read and replaced through its own
 * get/set pair. No setter touches another field, so values such as created and modified have no
 * enforced order between them.
 */
package com.beans;

public class EditableRecordBean {
  /**
   * Declared as short, so width and height hold -32768 to 32767. A caller passing an int must cast
   * it, and the cast wraps any out-of-range value.
   */
  private short width = 86;
  private boolean editable = true;
  private boolean frozen = false;
  private long created = -6780077576786855970L;
  private float velocity = 0.1316666F;
  private long modified = -4369258573573326362L;
  private String name = "OKfCetdi";
  private int size = 646957890;
  private float density = 0.83661693F;
  private short height = 97;
  public void setWidth(short width) { this.width = width; }
  public short getWidth() { return width; }
  public void setEditable(boolean editable) { this.editable = editable; }
  public boolean getEditable() { return editable; }
  public void setFrozen(boolean frozen) { this.frozen = frozen; }
  public boolean getFrozen() { return frozen; }
  public void setCreated(long created) { this.created = created; }
  public long getCreated() { return created; }
  public void setVelocity(float velocity) { this.velocity = velocity; }
  public float getVelocity() { return velocity; }
  public void setModified(long modified) { this.modified = modified; }
  public long getModified() { return modified; }
  /**
   * Stores the given reference as is, null included. Because String is immutable, the value the
   * bean holds cannot be altered through that reference.
   */
  public void setName(String name) { this.name = name; }
  public String getName() { return name; }
  public void setSize(int size) { this.size = size; }
  public int getSize() { return size; }
  public void setDensity(float density) { this.density = density; }
  public float getDensity() { return density; }
  public void setHeight(short height) { this.height = height; }
  public short getHeight() { return height; }
}
