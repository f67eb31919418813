/*
 * Wraps a single double behind a get/set pair with a fixed starting value.
 */
package com.beans;

public class DoubleBean {
  private double value = 0.37634292746655573;
  public void setValue(double value) { this.value = value; }
  public double getValue() { return value; }
}
