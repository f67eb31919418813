/*
 * Holds nine client settings as a mutable bean. The no-argument constructor fills every field with
 * a fixed default, and each setter overwrites one field with no checks. A getter therefore returns
 * the default until its setter runs, and after that the last value set. Nothing is synchronized,
 * so an instance shared across threads needs outside locking.
 */
package com.pritatec;

public class ClientConfig {
    private float scale;
    private short bufferSize;
    private float opacity;
    private String title;
    private long deadline;
    private boolean enabled;
    private double weight;
    private String label;
    private long interval;

    /**
     * Every field gets a literal default here, so a fresh instance never holds a null title or
     * label; only a later setter can store null.
     */
    public ClientConfig() {
        this.scale = 0.3005796F;
        this.bufferSize = 46;
        this.opacity = 0.7924486F;
        this.title = "EMn";
        this.deadline = 5685499006321843422L;
        this.enabled = false;
        this.weight = 0.8768559885861167;
        this.label = "NNK0mxcKH";
        this.interval = 105185297438735445L;
    }

    public void setScale(float value) {
        this.scale = value;
    }

    public float getScale() {
        return scale;
    }

    /**
     * Takes a short, so an int argument needs a cast, and the cast wraps silently: (short) 40000
     * stores -25536.
     */
    public void setBufferSize(short value) {
        this.bufferSize = value;
    }

    public short getBufferSize() {
        return bufferSize;
    }

    public void setOpacity(float value) {
        this.opacity = value;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setWeight(double value) {
        this.weight = value;
    }

    public double getWeight() {
        return weight;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public long getInterval() {
        return interval;
    }
}
