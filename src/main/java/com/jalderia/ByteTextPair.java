/*
 * Pairs a byte code with a text string; each setter overwrites its field with no checks, and each
 * getter returns the latest value.
 */
package com.jalderia;

public class ByteTextPair {
    private byte code = 42;
    private String text = "aOXjcbNB4";

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
