/*
 * Holds three bytes, a double, an int and a float as separate mutable fields, each with one getter
 * and one setter that store and return the value unchanged.
 */
package com.BelvoLor;

public class ValueBagD {
	
	
	
	/**
	 * Bytes are signed in Java, so this field holds -128 to 127, and any arithmetic on the
	 * getter's result happens in int.
	 */
	private byte byteValue=53;
	
	

	private double doubleValue=0.43519000369132543;
	
	

	/**
	 * Starts negative; any int, including Integer.MIN_VALUE, is stored as given.
	 */
	private int intValue=-1745579263;
	
	

	private byte byteValueTwo=44;
	
	

	private float floatValue=0.50328475f;
	
	

	private byte byteValueThree=29;
	
	

	public void setByteValue(byte byteValue){
		
		this.byteValue=byteValue;
		
	}
	
	

	public byte getByteValue(){
		
		return byteValue;
		
	}
	
	

	public void setDoubleValue(double doubleValue){
		
		this.doubleValue=doubleValue;
		
	}
	
	

	public double getDoubleValue(){
		
		return doubleValue;
		
	}
	
	

	public void setIntValue(int intValue){
		
		this.intValue=intValue;
		
	}
	
	

	public int getIntValue(){
		
		return intValue;
		
	}
	
	

	public void setByteValueTwo(byte byteValueTwo){
		
		this.byteValueTwo=byteValueTwo;
		
	}
	
	

	public byte getByteValueTwo(){
		
		return byteValueTwo;
		
	}
	
	

	public void setFloatValue(float floatValue){
		
		this.floatValue=floatValue;
		
	}
	
	

	public float getFloatValue(){
		
		return floatValue;
		
	}
	
	

	public void setByteValueThree(byte byteValueThree){
		
		this.byteValueThree=byteValueThree;
		
	}
	
	

	public byte getByteValueThree(){
		
		return byteValueThree;
		
	}
	
	
	
	
}
