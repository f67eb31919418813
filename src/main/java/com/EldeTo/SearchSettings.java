/*
 * Holds a query, region, label, page size, result limit, mode, level, score and last sync time,
 * each behind a getter and setter that store the argument unchanged.
 */
package com.EldeTo;

public class SearchSettings {
	 private byte mode = 26;
	 /**
	  * pageSize is declared beside mode, ahead of its accessors; as a short it caps at 32767, so
	  * (short) 40000 becomes -25536.
	  */
	 private short pageSize = 36;
	public void setMode(byte mode) {
	     this.mode = mode;
	}
	public byte getMode() {
	     return mode;
	}
	public void setPageSize(short pageSize) {
		this.pageSize = pageSize;
	}
	public short getPageSize() {
	    return pageSize;
	}
     private String label = "xYeeUpJxz";
	public void setLabel(String label) {
	     this.label = label;
	}
	public String getLabel() {
	    return label;
	}
	private byte level = 84;
	public void setLevel(byte level) {
	    this.level = level;
	}
	public byte getLevel() {
	    return level;
	}
    private String region = "OrNCajH";
	public void setRegion(String region) {
	      this.region = region;
	}
	public String getRegion() {
	   return region;
	}
	private long lastSync = -2432777011708305214L;
	public void setLastSync(long lastSync) {
	    this.lastSync = lastSync;
	}
	public long getLastSync() {
	    return lastSync;
	}
	private float score = 0.4974028F;
	public void setScore(float score) {
	     this.score = score;
	}
	public float getScore() {
	     return score;
	}
	/**
	 * maxResults and pageSize are not compared anywhere here, so a page larger than the limit is
	 * allowed.
	 */
	private int maxResults = 500219862;
	public void setMaxResults(int maxResults) {
	      this.maxResults = maxResults;
	}
	public int getMaxResults() {
	     return maxResults;
	}
	private String query = "XijhpJShJ";
	public void setQuery(String query) {
	      this.query = query;
	}
	public String getQuery() {
	     return query;
	}
}
