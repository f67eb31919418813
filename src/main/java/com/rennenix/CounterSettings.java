/*
 * Two independent counters with fixed defaults; setting count does not adjust total, nor the
 * reverse.
 */
package com.rennenix;

public class CounterSettings {
    private int count = -1297345030;
    private long total = -998505454617429803L;
    
    public void setCount(int count) {
        this.count = count;
    }
    
    public int getCount() {
        return count;
    }

    public void setTotal(long total) {
        this.total = total;
    }
    
    public long getTotal() {
        return total;
    }
}
