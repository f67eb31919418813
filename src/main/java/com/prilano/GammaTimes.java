/*
 * Holds a long deadline and a double delay, each stored and returned unchanged by its setter and
 * getter pair.
 */
package com.prilano;

public class GammaTimes {

    private long deadline = -3211303449231430818L;
    private double delay = 0.2816904378690308d;

    public void setDeadline(long l) {
        this.deadline = l;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public void setDelay(double d) {
        this.delay = d;
    }

    public double getDelay() {
        return this.delay;
    }
}
