/*
 * Carries two long values and one double threshold as independent properties. The setters
 * overwrite them without checking their range or how they relate to each other.
 */
package com.beans;

public class SeededNonceBean {
  private long seed = -1239580593952750528L;
  private long nonce = -8139095957654148774L;
  private double threshold = 0.29735184910342993;
  public void setSeed(long seed) { this.seed = seed; }
  public long getSeed() { return seed; }
  public void setNonce(long nonce) { this.nonce = nonce; }
  public long getNonce() { return nonce; }
  public void setThreshold(double threshold) { this.threshold = threshold; }
  public double getThreshold() { return threshold; }
}
