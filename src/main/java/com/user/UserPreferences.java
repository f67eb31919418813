/*
 * Stores nine user display and quota preferences in byte, long, float and double fields, all set
 * to constants by the constructor. Each field has its own getter and setter, with no clamping or
 * cross-field checks. A zoom or opacity outside any expected range is therefore kept as given, and
 * changing expiresAt does not affect quotaBytes.
 */
package com.user;

public class UserPreferences {

    /**
     * language is a byte, so only -128 to 127 fit, and larger ints must be cast and wrap.
     */
    private byte language;
    private double opacity;
    private long quotaBytes;
    private double zoom;
    private float volume;
    private float brightness;
    private long expiresAt;
    private byte fontSize;
    private float spacing;

    public UserPreferences() {
        this.language = 4;
        // opacity and zoom are doubles while volume, brightness and spacing are floats, so
        // setVolume(0.5) will not compile without an f suffix or a cast.
        this.opacity = 0.8559688232866606d;
        this.quotaBytes = -7086696202837711132L;
        this.zoom = 0.9441628566981441d;
        this.volume = 0.4679774f;
        this.brightness = 0.38810623f;
        this.expiresAt = 580362778096467161L;
        this.fontSize = 49;
        this.spacing = 0.4145077f;
    }

    public void setLanguage(byte language) {
        this.language = language;
    }

    public byte getLanguage() {
        return language;
    }

    public void setOpacity(double opacity) {
        this.opacity = opacity;
    }

    public double getOpacity() {
        return opacity;
    }

    /**
     * quotaBytes is a long with no lower bound here, so negative values are stored as given.
     */
    public void setQuotaBytes(long quotaBytes) {
        this.quotaBytes = quotaBytes;
    }

    public long getQuotaBytes() {
        return quotaBytes;
    }

    public void setZoom(double zoom) {
        this.zoom = zoom;
    }

    public double getZoom() {
        return zoom;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    /**
     * fontSize is a byte, so (byte) 200 is stored as -56.
     */
    public void setFontSize(byte fontSize) {
        this.fontSize = fontSize;
    }

    public byte getFontSize() {
        return fontSize;
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }

    public float getSpacing() {
        return spacing;
    }
}
