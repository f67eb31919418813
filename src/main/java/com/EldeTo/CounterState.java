/*
 * Stores a short count and a long start time, each set and returned exactly as given; the setters
 * do no validation.
 */
package com.EldeTo;

public class CounterState {
	  private short count = 20;
      public void setCount(short count) {
	       this.count = count;
      }
      public short getCount() {
	      return count;
      }
      private long startTime = -4273382747930401333L;
      public void setStartTime(long startTime) {
		       this.startTime = startTime;
      }
      public long getStartTime() {
		       return startTime;
	}
}
