/*
 * Holds an email, a phone, a subscription flag and a float confidence as mutable fields, each read
 * and written through a plain getter and setter pair with no checks or coupling between fields.
 */
package com.EldeTo;

public class ContactInfo {
	private String email = "FMvv";
	public void setEmail(String email) {
	     this.email = email;
	}
	public String getEmail() {
	     return email;
	}
	private boolean subscribed = true;
	public void setSubscribed(boolean subscribed) {
	     this.subscribed = subscribed;
	}
	public boolean getSubscribed() {
	    return subscribed;
	}
	private float confidence = 0.017816544F;
	public void setConfidence(float confidence) {
	      this.confidence = confidence;
	}
	public float getConfidence() {
	     return confidence;
	}
	private String phone = "jllJFOyCO";
	public void setPhone(String phone) {
	     this.phone = phone;
	}
	public String getPhone() {
	    return phone;
	}
}
