/*
 * Holds six independent fields, each seeded with a fixed default and read or replaced only through
 * its own getter and setter pair, with no checks, no derived values and no required call order.
 */
package com.galvevex;

public class NameRecord {
    private String name = "g70DM";
    private boolean ready = false;
    private double sum = 0.754365367474618d;
    private long bytes = 1123100221420123548L;
    private short revision = 2;
    private String category = "OkhCv";
    
    /**
     * Stores the argument as given, so null or an empty string is accepted and later returned by
     * getName.
     */
    public void setName(String name) {
        this.name = name;
    }
    
    public String getName() {
        return name;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
    
    public boolean getReady() {
        return ready;
    }

    public void setSum(double sum) {
        this.sum = sum;
    }
    
    public double getSum() {
        return sum;
    }

    public void setBytes(long bytes) {
        this.bytes = bytes;
    }
    
    public long getBytes() {
        return bytes;
    }

    public void setRevision(short revision) {
        this.revision = revision;
    }
    
    public short getRevision() {
        return revision;
    }

    public void setCategory(String category) {
        this.category = category;
    }
    
    public String getCategory() {
        return category;
    }
}
