/*
 * Mutable holder for eight values: three doubles, an int code, two shorts, a byte and a String
 * label. Each setter replaces its field directly and each getter returns it. Nothing keeps ratioA
 * and ratioB in any relation or checks threshold against them.
 */
package com.solrelix;

public class BetaMixedA {

    private double ratioA = 0.1933425839671884d;
    private double ratioB = 0.7978152539414589d;
    private int code = -1712992630;
    private short rank = 7;
    private double threshold = 0.5469871327167409d;
    private String label = "kb1BPXPI";
    private short priority = 72;
    private byte tier = 9;

    public void setRatioA(double d) {
        this.ratioA = d;
    }

    public double getRatioA() {
        return this.ratioA;
    }

    public void setRatioB(double ratioB) {
        this.ratioB = ratioB;
    }

    public double getRatioB() {
        return this.ratioB;
    }

    public void setCode(int i) {
        this.code = i;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Rank and priority are shorts, so int arguments need a cast, and (short) 40000 is stored as
     * -25536.
     */
    public void setRank(short k) {
        this.rank = k;
    }

    public short getRank() {
        return this.rank;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return this.threshold;
    }

    /**
     * Stores the label reference as given, null included.
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setPriority(short k) {
        this.priority = k;
    }

    public short getPriority() {
        return this.priority;
    }

    public void setTier(byte value) {
        this.tier = value;
    }

    public byte getTier() {
        return this.tier;
    }
}
