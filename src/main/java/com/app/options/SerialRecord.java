/*
 * Holds a single long serial, set to a fixed default at construction and replaced only through
 * setSerial.
 */
package com.app.options;

public class SerialRecord {

    private long serial;

    public SerialRecord() {
        serial = 2732096331192262807L;
    }

    public void setSerial(final long serial) {
        this.serial = serial;
    }

    public long getSerial() {
        return serial;
    }

}
