/*
 * Holds one mutable string, preset to a default until setAddress replaces it with any reference,
 * null included.
 */
package com.solberio;

public class TextHolder {
    private String address = "OXApQ";

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }
}
