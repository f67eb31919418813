/*
 * Holds an int revision and a byte format code, each with a default and a plain setter and getter.
 */
package com.jalmetor;

public class ModelVersion {
    private int revision = 2119369076;

    private byte formatCode = 24;

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public int getRevision() {
        return this.revision;
    }

    /**
     * An int argument needs a cast, which keeps only the low 8 bits.
     */
    public void setFormatCode(byte formatCode) {
        this.formatCode = formatCode;
    }

    public byte getFormatCode() {
        return this.formatCode;
    }
}
