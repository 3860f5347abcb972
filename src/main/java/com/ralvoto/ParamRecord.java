/*
 * Mutable holder of nine values of short, int, long and byte types. Each getter returns its field
 * and each setter stores its argument unchanged. No relation is kept between fields, so any one
 * can change without the others.
 */
package com.ralvoto;

public class ParamRecord {
	private short width=10;
	private long creationTime=-8018383946391000149L;
	private short depth=96;
	private int height=1756529088;
	private int index=-1143461290;
	private long pageSize=-2028933583397119299L;
	private int revision=-956919370;
	private long checksum=-2996689757526136412L;
	/**
	 * A byte holds -128 to 127. Passing an int to setFlags needs a cast, which keeps only the low
	 * eight bits.
	 */
	private byte flags=0;

	/**
	 * Short fields hold -32768 to 32767, and an int argument must be cast, which can wrap larger
	 * values.
	 */
	public void setWidth(short val){
		this.width=val;
	}

	public short getWidth(){
		return this.width;
	}

	public void setCreationTime(long val){
		this.creationTime=val;
	}

	public long getCreationTime(){
		return this.creationTime;
	}

	public void setDepth(short val){
		this.depth=val;
	}

	public short getDepth(){
		return this.depth;
	}

	public void setHeight(int val){
		this.height=val;
	}

	public int getHeight(){
		return this.height;
	}

	public void setIndex(int val){
		this.index=val;
	}

	public int getIndex(){
		return this.index;
	}

	public void setPageSize(long val){
		this.pageSize=val;
	}

	public long getPageSize(){
		return this.pageSize;
	}

	public void setRevision(int val){
		this.revision=val;
	}

	public int getRevision(){
		return this.revision;
	}

	public void setChecksum(long val){
		this.checksum=val;
	}

	public long getChecksum(){
		return this.checksum;
	}

	public void setFlags(byte val){
		this.flags=val;
	}

	public byte getFlags(){
		return this.flags;
	}
}
