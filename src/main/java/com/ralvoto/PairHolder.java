/*
 * Holds a short quality and a long deadline, each read and replaced independently.
 */
package com.ralvoto;

public class PairHolder {
	private short quality=31;
	private long deadline=-8271016931279436527L;

	public void setQuality(short val){
		this.quality=val;
	}

	public short getQuality(){
		return this.quality;
	}

	public void setDeadline(long val){
		this.deadline=val;
	}

	public long getDeadline(){
		return this.deadline;
	}
}
