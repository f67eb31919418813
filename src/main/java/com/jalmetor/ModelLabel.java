/*
 * Pairs a short version code with a string tag; each is set and read on its own, and a null tag is
 * stored as given.
 */
package com.jalmetor;

public class ModelLabel {
    private short versionCode = 92;

    private String modelTag = "GWv3S";

    public void setVersionCode(short versionCode) {
        this.versionCode = versionCode;
    }

    public short getVersionCode() {
        return this.versionCode;
    }

    public void setModelTag(String modelTag) {
        this.modelTag = modelTag;
    }

    public String getModelTag() {
        return this.modelTag;
    }
}
