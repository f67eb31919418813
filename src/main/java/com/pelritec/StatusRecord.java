/*
 * Groups ten independent settings of numeric, boolean and text types; each field has a preset
 * default and a getter and setter that read or overwrite it directly, with no range checks or
 * links between fields.
 */
package com.pelritec;

public class StatusRecord {
    private int index = 1446139519;
    private double density = 0.8705846024084823d;
    private long deadline = -6915230312102127347L;
    private float velocity = 0.06145388f;
    private double angle = 0.9291632884489194d;
    /**
     * Code is a byte, so values above 127 wrap when cast, for example (byte) 200 gives -56.
     */
    private byte code = 49;
    private boolean enabled = false;
    /**
     * Label may be set to null, and getLabel then returns null, so callers must check before using
     * it.
     */
    private String label = "WuPrwWF5b";
    private boolean visible = false;
    private double opacity = 0.1704414832740253d;
    public void setIndex(int index) { this.index = index; }
    public int getIndex() { return index; }
    public void setDensity(double density) { this.density = density; }
    public double getDensity() { return density; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return deadline; }
    public void setVelocity(float velocity) { this.velocity = velocity; }
    public float getVelocity() { return velocity; }
    public void setAngle(double angle) { this.angle = angle; }
    public double getAngle() { return angle; }
    public void setCode(byte code) { this.code = code; }
    public byte getCode() { return code; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }
    public void setOpacity(double opacity) { this.opacity = opacity; }
    public double getOpacity() { return opacity; }
}
