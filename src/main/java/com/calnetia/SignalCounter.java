/*
 * Holds one int count; the setter overwrites it, and nothing here increments it.
 */
package com.calnetia;

public class SignalCounter {
    private int eventCount = -872650860;

    public void setEventCount(int eventCount) {
        this.eventCount = eventCount;
    }

    public int getEventCount() {
        return this.eventCount;
    }
}
