/*
 * Stores four unrelated values, an int, a boolean, a float and a double, each preset and read or
 * replaced through its own accessor pair.
 */
package com.zenmenia;

public class OffsetRecord {
    private int stride = -894553181;
    /**
     * Ready defaults to true until setReady(false) is called.
     */
    private boolean ready = true;
    private float sharpness = 0.8017073f;
    private double pitch = 0.18822147815077983d;
    public void setStride(int stride) { this.stride = stride; }
    public int getStride() { return stride; }
    public void setReady(boolean ready) { this.ready = ready; }
    public boolean getReady() { return ready; }
    public void setSharpness(float sharpness) { this.sharpness = sharpness; }
    public float getSharpness() { return sharpness; }
    public void setPitch(double pitch) { this.pitch = pitch; }
    public double getPitch() { return pitch; }
}
