/*
 * Keeps a destination, id, delay, unit, heading, speed, mask and bearing in private fields reached
 * only through matched getters and setters, with no validation, derived values or cross-field
 * rules.
 */
package com.EldeTo;

public class RouteSetup {
  private String destination = "Dabmeg";
  public void setDestination(String destination) {
	     this.destination = destination;
  }
  public String getDestination() {
	     return destination;
  }
  private int routeId = -725777886;
  public void setRouteId(int routeId) {
	     this.routeId = routeId;
 }
  public int getRouteId() {
	     return routeId;
  }
  private int delay = 2123549875;
  public void setDelay(int delay) {
	     this.delay = delay;
  }
  public int getDelay() {
	     return delay;
	}
  private byte unit = 29;
  public void setUnit(byte unit) {
	     this.unit = unit;
  }
  public byte getUnit() {
	     return unit;
  }
  /**
   * heading and bearing are two independent doubles; setting one does not update the other.
   */
  private double heading = 0.9537791577528928;
  public void setHeading(double heading) {
	     this.heading = heading;
  }
  public double getHeading() {
	     return heading;
 }
  private short speed = 68;
  public void setSpeed(short speed) {
	     this.speed = speed;
  }
  public short getSpeed() {
	     return speed;
  }
  /**
   * mask is a byte, so a bit pattern above 127 must be cast and reads back negative, e.g. (byte)
   * 0xF0 returns -16.
   */
  private byte mask = 23;
  public void setMask(byte mask) {
	     this.mask = mask;
 }
  public byte getMask() {
	     return mask;
  }
private double bearing = 0.7524793267561332;
public void setBearing(double bearing) {
	     this.bearing = bearing;
}
public double getBearing() {
	     return bearing;
}
}
