/*
 * Holds a double decay rate and a byte order, each with a default and a plain setter and getter.
 */
package com.calnetia;

public class SignalFilter {
    private double decayRate = 0.9616863986236596;

    public void setDecayRate(double decayRate) {
        this.decayRate = decayRate;
    }

    public double getDecayRate() {
        return this.decayRate;
    }

    /**
     * Initialized at creation along with decayRate, even though it is declared after the methods.
     */
    private byte order = 21;

    public void setOrder(byte order) {
        this.order = order;
    }

    public byte getOrder() {
        return this.order;
    }
}
