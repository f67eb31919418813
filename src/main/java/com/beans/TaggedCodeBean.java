/*
 * Holds a short code, a ready flag and a byte tag, each set and read directly with no validation
 * or coupling between them.
 */
package com.beans;

public class TaggedCodeBean {
  private short code = 86;
  private boolean ready = false;
  private byte tag = 65;
  public void setCode(short code) { this.code = code; }
  public short getCode() { return code; }
  public void setReady(boolean ready) { this.ready = ready; }
  public boolean getReady() { return ready; }
  public void setTag(byte tag) { this.tag = tag; }
  public byte getTag() { return tag; }
}
