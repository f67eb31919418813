/*
 * Holds identifying data for a device, a serial number string and two int codes, as mutable fields
 * read and replaced through getter and setter pairs.
 */
package com.velraria;

public class DeviceInfo {
    private String serialNumber = "e3JIh1a8";
    private int vendorCode = -493256459;
    private int modelCode = -648669823;

    /**
     * The serial number is stored as passed, without trimming or a null check.
     */
    public void setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; }
    public String getSerialNumber() { return this.serialNumber; }

    public void setVendorCode(int vendorCode) { this.vendorCode = vendorCode; }
    public int getVendorCode() { return this.vendorCode; }

    public void setModelCode(int modelCode) { this.modelCode = modelCode; }
    public int getModelCode() { return this.modelCode; }

}
