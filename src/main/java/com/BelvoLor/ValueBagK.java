/*
 * Holds a long, two ints, two Strings, a boolean and a byte as independent mutable fields, each
 * with a getter and setter that store or return the value as given.
 */
package com.BelvoLor;

public class ValueBagK {
	
	
	
	private long longValue=-3821379345009987841l;
	
	

	private int intValue=1226430710;
	
	

	/**
	 * The String setters accept null and empty strings alike and store the reference unchanged.
	 */
	private String stringValue="Z0wdmooS";
	
	

	/**
	 * Starts negative; any int is stored without checks.
	 */
	private int intValueTwo=-1419640718;
	
	

	private boolean flag=false;
	
	

	/**
	 * Signed byte, range -128 to 127; larger int values need a cast, which wraps them.
	 */
	private byte byteValue=13;
	
	

	private String stringValueTwo="vpCYnUF4";
	
	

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
	
	

	public void setStringValue(String stringValue){
		
		this.stringValue=stringValue;
		
	}
	
	

	public String getStringValue(){
		
		return stringValue;
		
	}
	
	

	public void setIntValueTwo(int intValueTwo){
		
		this.intValueTwo=intValueTwo;
		
	}
	
	

	public int getIntValueTwo(){
		
		return intValueTwo;
		
	}
	
	

	public void setFlag(boolean flag){
		
		this.flag=flag;
		
	}
	
	

	public boolean getFlag(){
		
		return flag;
		
	}
	
	

	public void setByteValue(byte byteValue){
		
		this.byteValue=byteValue;
		
	}
	
	

	public byte getByteValue(){
		
		return byteValue;
		
	}
	
	

	public void setStringValueTwo(String stringValueTwo){
		
		this.stringValueTwo=stringValueTwo;
		
	}
	
	

	public String getStringValueTwo(){
		
		return stringValueTwo;
		
	}
	
	
	
	
}
