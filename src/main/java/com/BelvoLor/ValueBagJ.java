/*
 * Holds two bytes, a long, an int, a boolean and a double as separate mutable fields, each exposed
 * through a plain getter and setter.
 */
package com.BelvoLor;

public class ValueBagJ {
	
	
	
	/**
	 * An int argument must be cast to byte, and values above 127 wrap, so 130 is stored as -126.
	 */
	private byte byteValue=11;
	
	

	private long longValue=-2649143018404530665l;
	
	

	private int intValue=843567233;
	
	

	/**
	 * Starts true and changes only through setFlag.
	 */
	private boolean flag=true;
	
	

	private byte byteValueTwo=33;
	
	

	/**
	 * Any double is accepted, including NaN and infinities.
	 */
	private double doubleValue=0.007312809445922164;
	
	

	public void setByteValue(byte byteValue){
		
		this.byteValue=byteValue;
		
	}
	
	

	public byte getByteValue(){
		
		return byteValue;
		
	}
	
	

	public void setLongValue(long longValue){
		
		this.longValue=longValue;
		
	}
	
	

	public long getLongValue(){
		
		return longValue;
		
	}
	
	

	public void setIntValue(int intValue){
		
		this.intValue=intValue;
		
	}
	
	

	public int getIntValue(){
		
		return intValue;
		
	}
	
	

	public void setFlag(boolean flag){
		
		this.flag=flag;
		
	}
	
	

	public boolean getFlag(){
		
		return flag;
		
	}
	
	

	public void setByteValueTwo(byte byteValueTwo){
		
		this.byteValueTwo=byteValueTwo;
		
	}
	
	

	public byte getByteValueTwo(){
		
		return byteValueTwo;
		
	}
	
	

	public void setDoubleValue(double doubleValue){
		
		this.doubleValue=doubleValue;
		
	}
	
	

	public double getDoubleValue(){
		
		return doubleValue;
		
	}
	
	
	
	
}
