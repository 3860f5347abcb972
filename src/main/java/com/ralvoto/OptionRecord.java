/*
 * Mutable holder of five option values: a flag, a retry count, two shorts and a long expiry. Each
 * setter overwrites its field unchecked.
 */
package com.ralvoto;

public class OptionRecord {
	private boolean running=true;
	private int retries=1221330743;
	private short opacity=96;
	private short padding=12;
	private long expiry=8846183037509444320L;

	public void setRunning(boolean val){
		this.running=val;
	}

	public boolean getRunning(){
		return this.running;
	}

	public void setRetries(int val){
		this.retries=val;
	}

	public int getRetries(){
		return this.retries;
	}

	/**
	 * Takes a short, so an int expression needs an explicit cast before it can be passed.
	 */
	public void setOpacity(short val){
		this.opacity=val;
	}

	public short getOpacity(){
		return this.opacity;
	}

	public void setPadding(short val){
		this.padding=val;
	}

	public short getPadding(){
		return this.padding;
	}

	public void setExpiry(long val){
		this.expiry=val;
	}

	public long getExpiry(){
		return this.expiry;
	}
}
