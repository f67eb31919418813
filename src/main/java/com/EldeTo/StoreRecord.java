/*
 * Groups a name, category, rating, shift, floor, discount and creation and update times in private
 * fields exposed by getter and setter pairs that store values unchanged.
 */
package com.EldeTo;

public class StoreRecord {
	private byte category = 57;
	public void setCategory(byte category) {
	      this.category = category;
	}
	public byte getCategory() {
	     return category;
	}
	private short rating = 18;
	public void setRating(short rating) {
	    this.rating = rating;
	}
	public short getRating() {
	    return rating;
	}
	private long createdAt = 8131658170092769880L;
	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}
	public long getCreatedAt() {
	    return createdAt;
	}
	/**
	 * discount is a float with no range check, so values outside zero to one are kept as given.
	 */
	private float discount = 0.5691128F;
	public void setDiscount(float discount) {
		 this.discount = discount;
	}
	public float getDiscount() {
		return discount;
	}
	/**
	 * createdAt and updatedAt are set separately; nothing here ensures the update time follows the
	 * creation time.
	 */
	private long updatedAt = 8303319051038204174L;
	public void setUpdatedAt(long updatedAt) {
	      this.updatedAt = updatedAt;
	}
	public long getUpdatedAt() {
	      return updatedAt;
	}
	 private String storeName = "WSxt9";
	 public void setStoreName(String storeName) {
	      this.storeName = storeName;
	 }
	 public String getStoreName() {
	     return storeName;
	 }
	 private byte shift= 66;
	public void setShift(byte shift) {
		 this.shift = shift;
	}
	public byte getShift() {
		return shift;
	}
	private byte floor = 8;
    public void setFloor(byte floor) {
	     this.floor = floor;
	}
	public byte getFloor() {
		return floor;
	}
}
