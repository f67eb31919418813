/*
 * Holds one set of sensor readings in mutable fields with preset defaults: several float
 * measurements, a double luminance, a channel, a sample count and a timestamp. Each setter
 * replaces a single field, so changing a measurement does not update the timestamp, which keeps
 * whatever value was last set.
 */
package com.velraria;

public class SensorReadings {
    private float humidity = 0.89307624F;
    private long timestamp = -1567931126044507066L;
    private float pressure = 0.012262583F;
    private float temperature = 0.7995212F;
    private float voltage = 0.8116678F;
    /**
     * channel and sampleCount are shorts, so the values passed to their setters must fit in -32768
     * to 32767.
     */
    private short channel = 3;
    private short sampleCount = 92;
    /**
     * luminance is the only double here. The other measurements are floats, which carry about
     * seven significant digits.
     */
    private double luminance = 0.17621750308089923;
    private float current = 0.10694611F;

    public void setHumidity(float humidity) { this.humidity = humidity; }
    public float getHumidity() { return this.humidity; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return this.timestamp; }

    public void setPressure(float pressure) { this.pressure = pressure; }
    public float getPressure() { return this.pressure; }

    public void setTemperature(float temperature) { this.temperature = temperature; }
    public float getTemperature() { return this.temperature; }

    public void setVoltage(float voltage) { this.voltage = voltage; }
    public float getVoltage() { return this.voltage; }

    public void setChannel(short channel) { this.channel = channel; }
    public short getChannel() { return this.channel; }

    public void setSampleCount(short sampleCount) { this.sampleCount = sampleCount; }
    public short getSampleCount() { return this.sampleCount; }

    public void setLuminance(double luminance) { this.luminance = luminance; }
    public double getLuminance() { return this.luminance; }

    public void setCurrent(float current) { this.current = current; }
    public float getCurrent() { return this.current; }

}
