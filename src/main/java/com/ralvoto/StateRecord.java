/*
 * Mutable holder of six state values: a name, two independent flags, a byte mode, a short priority
 * and a long timeout. Setters overwrite fields unchecked.
 */
package com.ralvoto;

public class StateRecord {
	private String name="Zbdk5i07Q";
	private boolean active=true;
	/**
	 * A hex int literal may initialise a byte because it is a constant within byte range. setMode
	 * still requires a byte argument.
	 */
	private byte mode=0x000000000000005D;
	private short priority=0x0000000000000035;
	/**
	 * The enabled and active flags are separate fields, and nothing here keeps them in step.
	 */
	private boolean enabled=false;
	private long timeout=-9064669620855102543L;

	public void setName(String val){
		this.name=val;
	}

	public String getName(){
		return this.name;
	}

	public void setActive(boolean val){
		this.active=val;
	}

	public boolean getActive(){
		return this.active;
	}

	public void setMode(byte val){
		this.mode=val;
	}

	public byte getMode(){
		return this.mode;
	}

	public void setPriority(short val){
		this.priority=val;
	}

	public short getPriority(){
		return this.priority;
	}

	public void setEnabled(boolean val){
		this.enabled=val;
	}

	public boolean getEnabled(){
		return this.enabled;
	}

	public void setTimeout(long val){
		this.timeout=val;
	}

	public long getTimeout(){
		return this.timeout;
	}
}
