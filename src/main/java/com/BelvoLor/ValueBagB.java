/*
 * Holds two longs, an int, two floats and a double as independent mutable fields, each set and
 * read through its own accessor pair with no checks or shared state.
 */
package com.BelvoLor;

public class ValueBagB {
	
	
	
	/**
	 * The lowercase l suffix marks a long literal; without it this value would not compile as an
	 * int.
	 */
	private long longValue=-4299345579760859625l;
	
	

	private int intValue=1439104098;
	
	

	/**
	 * The float setters take a float, so a double argument needs a cast that rounds it to float
	 * precision.
	 */
	private float floatValue=0.9189115f;
	
	

	private float floatValueTwo=0.6165888f;
	
	

	private long longValueTwo=5155100341172558710l;
	
	

	private double doubleValue=0.6949439075194871;
	
	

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
	
	

	public void setFloatValue(float floatValue){
		
		this.floatValue=floatValue;
		
	}
	
	

	public float getFloatValue(){
		
		return floatValue;
		
	}
	
	

	public void setFloatValueTwo(float floatValueTwo){
		
		this.floatValueTwo=floatValueTwo;
		
	}
	
	

	public float getFloatValueTwo(){
		
		return floatValueTwo;
		
	}
	
	

	public void setLongValueTwo(long longValueTwo){
		
		this.longValueTwo=longValueTwo;
		
	}
	
	

	public long getLongValueTwo(){
		
		return longValueTwo;
		
	}
	
	

	public void setDoubleValue(double doubleValue){
		
		this.doubleValue=doubleValue;
		
	}
	
	

	public double getDoubleValue(){
		
		return doubleValue;
		
	}
	
	
	
	
}
