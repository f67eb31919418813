/*
 * Holds one long seed, stored and returned unchanged; nothing here builds a random generator from
 * it.
 */
package com.jalmetor;

public class ModelSeed {
    private long randomSeed = 8106667612894070906L;

    public void setRandomSeed(long randomSeed) {
        this.randomSeed = randomSeed;
    }

    public long getRandomSeed() {
        return this.randomSeed;
    }
}
