/*
 * Stores a status byte, a float offset, a long duration and a double distance, each set and read
 * independently through accessor pairs without checks.
 */
package com.EldeTo;

public class SensorReading {
		/**
		 * status is a byte, so codes above 127 wrap negative.
		 */
		private byte status = 56;
		public void setStatus(byte status) {
	      this.status = status;
	}
	public byte getStatus() {
	     return status;
	}
	private float offset = 0.54615456F;
	public void setOffset(float offset) {
		 this.offset = offset;
	}
	public float getOffset() {
	    return offset;
	}
	private long duration = 8418589687372098602L;
	public void setDuration(long duration) {
		this.duration = duration;
	}
	public long getDuration() {
		return duration;
	}
	private double distance = 0.6698049614146638;
	public void setDistance(double distance) {
	     this.distance = distance;
	}
	public double getDistance() {
	     return distance;
	}

}
