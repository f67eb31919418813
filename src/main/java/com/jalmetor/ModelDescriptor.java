/*
 * Holds eight output values, each a private field with a default and a setter/getter pair touching
 * only that field. The fields are declared in groups between the methods, but all are initialized
 * in declaration order when the object is created. outputEnabled is only stored; no other method
 * here reads it.
 */
package com.jalmetor;

public class ModelDescriptor {
    private float outputScale = 0.07982522F;

    public void setOutputScale(float outputScale) {
        this.outputScale = outputScale;
    }

    public float getOutputScale() {
        return this.outputScale;
    }

    private int outputOffset = 33493306;

    public void setOutputOffset(int outputOffset) {
        this.outputOffset = outputOffset;
    }

    public int getOutputOffset() {
        return this.outputOffset;
    }

    private byte outputMode = 92;

    /**
     * This is one of three byte setters, with setOutputPriority and setOutputChannel; int
     * arguments need a cast that keeps the low 8 bits.
     */
    public void setOutputMode(byte outputMode) {
        this.outputMode = outputMode;
    }

    public byte getOutputMode() {
        return this.outputMode;
    }

    private byte outputPriority = 50;

    private String outputFormat = "NbQwlOCh";

    private byte outputChannel = 97;

    public void setOutputPriority(byte outputPriority) {
        this.outputPriority = outputPriority;
    }

    public byte getOutputPriority() {
        return this.outputPriority;
    }

    /**
     * Stores the reference as passed, as setOutputPath does, so null is kept and returned.
     */
    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }

    public void setOutputChannel(byte outputChannel) {
        this.outputChannel = outputChannel;
    }

    public byte getOutputChannel() {
        return this.outputChannel;
    }

    private String outputPath = "whN1Xt";

    private boolean outputEnabled = false;

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setOutputEnabled(boolean outputEnabled) {
        this.outputEnabled = outputEnabled;
    }

    public boolean getOutputEnabled() {
        return this.outputEnabled;
    }
}
