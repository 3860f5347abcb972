/*
 * Holds two booleans, two doubles, a long, an int and a byte, each read and written through its
 * own accessor pair; no method touches more than one field, and nothing validates input.
 */
package com.BelvoLor;

public class ValueBagE {
	
	
	
	private boolean flag=false;
	
	

	private double doubleValue=0.9928103796371186;
	
	

	private boolean flagTwo=false;
	
	

	/**
	 * Any long is accepted, and no overflow can happen here because values are only stored, never
	 * combined.
	 */
	private long longValue=-5111954175028363483l;
	
	

	private int intValue=-1532984879;
	
	

	/**
	 * Passing an int needs a cast that keeps the low eight bits, so 200 is stored as -56.
	 */
	private byte byteValue=77;
	
	

	private double doubleValueTwo=0.024930833119149676;
	
	

	public void setFlag(boolean flag){
		
		this.flag=flag;
		
	}
	
	

	public boolean getFlag(){
		
		return flag;
		
	}
	
	

	public void setDoubleValue(double doubleValue){
		
		this.doubleValue=doubleValue;
		
	}
	
	

	public double getDoubleValue(){
		
		return doubleValue;
		
	}
	
	

	public void setFlagTwo(boolean flagTwo){
		
		this.flagTwo=flagTwo;
		
	}
	
	

	public boolean getFlagTwo(){
		
		return flagTwo;
		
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
	
	

	public void setByteValue(byte byteValue){
		
		this.byteValue=byteValue;
		
	}
	
	

	public byte getByteValue(){
		
		return byteValue;
		
	}
	
	

	public void setDoubleValueTwo(double doubleValueTwo){
		
		this.doubleValueTwo=doubleValueTwo;
		
	}
	
	

	public double getDoubleValueTwo(){
		
		return doubleValueTwo;
		
	}
	
	
	
	
}
