/*
 * Stores a shipment's tracking number, carrier code and distance in a mutable bean; the
 * constructor sets defaults and the setters overwrite them unchecked.
 */
package com.ralvoto;

public class Shipment {
    private long trackingNumber;
    private byte carrierCode;
    private double distance;

    public Shipment() {
        this.trackingNumber = -6436146346002949630L;
        this.carrierCode = 82;
        this.distance = 0.9400883667690842;
    }

    public void setTrackingNumber(long value) {
        this.trackingNumber = value;
    }

    public long getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * carrierCode is a byte, so an int cast such as (byte) 130 stores -126.
     */
    public void setCarrierCode(byte value) {
        this.carrierCode = value;
    }

    public byte getCarrierCode() {
        return carrierCode;
    }

    public void setDistance(double value) {
        this.distance = value;
    }

    public double getDistance() {
        return distance;
    }
}
