/*
 * Groups two ints, a long, a float and two strings as independent mutable fields, each set and
 * read on its own through a getter and setter with a preset default.
 */
package com.solberio;

public class IdentityRecord {
    private int uid = 968354965;
    private int revision = 1245636329;
    private long nonce = -8225056661589003398L;
    private float epsilon = 0.0035197735f;
    private String owner = "AicaFzA";
    private String region = "akeVM6fJq";

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getUid() {
        return uid;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public int getRevision() {
        return revision;
    }

    /**
     * Any long is accepted, stored as is and returned unchanged by getNonce.
     */
    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public long getNonce() {
        return nonce;
    }

    public void setEpsilon(float epsilon) {
        this.epsilon = epsilon;
    }

    public float getEpsilon() {
        return epsilon;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * Strings are stored by reference, so null or empty values pass through unchanged.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
}
