/*
 * Wraps one mutable double total, which starts at a fixed default and is replaced whole by the
 * setter.
 */
package com.ralvoto;

public class OrderTotal {
    private double total;

    public OrderTotal() {
        this.total = 0.16845244268125092;
    }

    public void setTotal(double value) {
        this.total = value;
    }

    public double getTotal() {
        return total;
    }
}
