/*
 * Holds display settings as independent mutable fields, each with a getter and setter that copy
 * the value straight in or out; no method reads another field, so the setters can be called in any
 * order.
 */
package com.EldeTo;

public class DisplayOptions {
	  private long deadline = 5233868554760793100L;
	public void setDeadline(long deadline) {
	     this.deadline = deadline;
	}
	public long getDeadline() {
	     return deadline;
	}
	private boolean enabled = true;
	public void setEnabled(boolean enabled) {
	     this.enabled = enabled;
	}
	public boolean getEnabled() {
	    return enabled;
	}
	private float zoom = 0.9904682F;
	public void setZoom(float zoom) {
	      this.zoom = zoom;
	}
	public float getZoom() {
	     return zoom;
	}
	/**
	 * retryCount accepts any int, including negatives like its default; nothing here clamps it.
	 */
	private int retryCount = -1396870422;
	public void setRetryCount(int retryCount) {
	      this.retryCount = retryCount;
	}
	public int getRetryCount() {
	    return retryCount;
	}
	private boolean visible = true;
	public void setVisible(boolean visible) {
	   this.visible = visible;
	}
	public boolean getVisible() {
	     return visible;
	}
	private double tolerance = 0.15153419817609382;
	public void setTolerance(double tolerance){
	 this.tolerance = tolerance;
	}
	public double getTolerance() {
	   return tolerance;
	}
	private int colorIndex = -665868293;
	public void setColorIndex(int colorIndex) {
	   this.colorIndex = colorIndex;
	}
	public int getColorIndex() {
	   return colorIndex;
	}
	/**
	 * density, layer and priority are bytes, so callers must cast wider ints and values wrap past
	 * 127; for example (byte) 200 stores -56.
	 */
	private byte density = 76;
	public void setDensity(byte density) {
	     this.density = density;
	}
	public byte getDensity() {
	     return density;
	}
	private byte layer = 78;
	public void setLayer(byte layer) {
	    this.layer = layer;
	}
	public byte getLayer() {
	   return layer;
	}
	private byte priority = 59;
	public void setPriority(byte priority){
	    this.priority = priority;
	}
	public byte getPriority() {
	    return priority;
	}
}
