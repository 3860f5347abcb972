/*
 * Mutable holder of six values: two long times, a boolean lock flag, an int size and two doubles.
 * Setters store arguments unchanged, with no link kept between fields.
 */
package com.ralvoto;

public class MetricRecord {
	/**
	 * The L suffix is needed because this literal lies outside int range.
	 */
	private long startTime=-4924851671034691189L;
	private boolean locked=false;
	private int size=1590401318;
	private double rate=0.6459854920814045;
	private long endTime=-7342245290353631447L;
	private double score=0.836245544101303;

	public void setStartTime(long val){
		this.startTime=val;
	}

	public long getStartTime(){
		return this.startTime;
	}

	public void setLocked(boolean val){
		this.locked=val;
	}

	public boolean getLocked(){
		return this.locked;
	}

	public void setSize(int val){
		this.size=val;
	}

	public int getSize(){
		return this.size;
	}

	public void setRate(double val){
		this.rate=val;
	}

	public double getRate(){
		return this.rate;
	}

	public void setEndTime(long val){
		this.endTime=val;
	}

	public long getEndTime(){
		return this.endTime;
	}

	public void setScore(double val){
		this.score=val;
	}

	public double getScore(){
		return this.score;
	}
}
