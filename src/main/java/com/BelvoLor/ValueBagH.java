/*
 * Holds a long, a boolean, a String, a byte and a float, each set and read through its own getter
 * and setter with no validation or shared state.
 */
package com.BelvoLor;

public class ValueBagH {
	
	
	
	private long longValue=-7117527884098906713l;
	
	

	private boolean flag=false;
	
	

	private String stringValue="Ulw";
	
	

	/**
	 * Signed byte, range -128 to 127.
	 */
	private byte byteValue=88;
	
	

	private float floatValue=0.41894245f;
	
	

	public void setLongValue(long longValue){
		
		this.longValue=longValue;
		
	}
	
	

	public long getLongValue(){
		
		return longValue;
		
	}
	
	

	public void setFlag(boolean flag){
		
		this.flag=flag;
		
	}
	
	

	public boolean getFlag(){
		
		return flag;
		
	}
	
	

	public void setStringValue(String stringValue){
		
		// Stores the reference as given, including null; getStringValue then returns that same
		// reference.
		this.stringValue=stringValue;
		
	}
	
	

	public String getStringValue(){
		
		return stringValue;
		
	}
	
	

	public void setByteValue(byte byteValue){
		
		this.byteValue=byteValue;
		
	}
	
	

	public byte getByteValue(){
		
		return byteValue;
		
	}
	
	

	public void setFloatValue(float floatValue){
		
		this.floatValue=floatValue;
		
	}
	
	

	public float getFloatValue(){
		
		return floatValue;
		
	}
	
	
	
	
}
