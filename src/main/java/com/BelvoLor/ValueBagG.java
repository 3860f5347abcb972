/*
 * Holds a String, a float, two shorts and an int as separate mutable fields, each with an accessor
 * pair that stores and returns values unchanged.
 */
package com.BelvoLor;

public class ValueBagG {
	
	
	
	private String stringValue="DNO";
	
	

	private float floatValue=0.40721142f;
	
	

	private short shortValue=54;
	
	

	/**
	 * Each short setter takes a short, so an int expression such as a + b must be cast before it
	 * is passed.
	 */
	private short shortValueTwo=1;
	
	

	private int intValue=-1674643047;
	
	

	public void setStringValue(String stringValue){
		
		// A null argument is stored as given.
		this.stringValue=stringValue;
		
	}
	
	

	public String getStringValue(){
		
		return stringValue;
		
	}
	
	

	public void setFloatValue(float floatValue){
		
		this.floatValue=floatValue;
		
	}
	
	

	public float getFloatValue(){
		
		return floatValue;
		
	}
	
	

	public void setShortValue(short shortValue){
		
		this.shortValue=shortValue;
		
	}
	
	

	public short getShortValue(){
		
		return shortValue;
		
	}
	
	

	public void setShortValueTwo(short shortValueTwo){
		
		this.shortValueTwo=shortValueTwo;
		
	}
	
	

	public short getShortValueTwo(){
		
		return shortValueTwo;
		
	}
	
	

	public void setIntValue(int intValue){
		
		this.intValue=intValue;
		
	}
	
	

	public int getIntValue(){
		
		return intValue;
		
	}
	
	
	
	
}
