/*
 * Holds one mutable double ratio, preset until setRatio replaces it with any value, NaN included.
 */
package com.jalderia;

public class DoubleHolder {
    private double ratio = 0.7980258994613447;

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }
}
