/*
 * Wraps one short rank that starts at a fixed default and changes only through setRank.
 */
package com.app.options;

public class RankHolder {

    private short rank;

    public RankHolder() {
        rank = 31;
    }

    public void setRank(final short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

}
