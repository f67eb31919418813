/*
 * Holds six independent values in a mutable bean: the constructor seeds every field with a fixed
 * default, and each setter overwrites one field without any check. A getter returns the default
 * until its setter runs, and the fields share no state, so setters can be called in any order.
 */
package com.app.config;

public class PropertyBag {

    private short level;

    private long timestamp;

    private String label;

    private double ratio;

    private String token;

    private boolean enabled;

    /**
     * Defaults are assigned here, so every new instance starts from the same values.
     */
    public PropertyBag() {
        level = 66;
        timestamp = -1560431995928642101L;
        label = "r5w4x6W";
        ratio = 0.28861496264789743;
        token = "j6xK6";
        enabled = true;
    }

    public void setLevel(final short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setTimestamp(final long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * No null check is made, so null can be stored and getLabel then returns null.
     */
    public void setLabel(final String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setRatio(final double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setToken(final String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

}
