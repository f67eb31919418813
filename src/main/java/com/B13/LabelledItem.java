/*
 * Carries a caption, a sequence number and a tag as mutable fields with declared defaults. They
 * are read and written only through plain getters and setters that accept any value, including
 * null strings.
 */
package com.B13;

public class LabelledItem {
    private String caption = "rCmdUaWl";
    private short sequence = 76;
    private String tag = "uYB8";

    public LabelledItem(){
    }
    public void setCaption(String caption){
        this.caption = caption;
    }
    public String getCaption(){
        return caption;
    }
    public void setSequence(short sequence){
        this.sequence = sequence;
    }
    public short getSequence(){
        return sequence;
    }
    public void setTag(String tag){
        this.tag = tag;
    }
    public String getTag(){
        return tag;
    }
}
