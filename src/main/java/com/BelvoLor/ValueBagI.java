/*
 * Holds three Strings, a float, a long, a short and a boolean as independent mutable fields, each
 * with one getter and one setter; setting a field never changes another.
 */
package com.BelvoLor;

public class ValueBagI {
	
	
	
	/**
	 * Each String field may be set to null; the getters return whatever reference was stored last.
	 */
	private String stringValue="W12DV";
	
	

	private float floatValue=0.9261186f;
	
	

	private String stringValueTwo="u7DnWfSOq";
	
	

	/**
	 * Stored as a full 64-bit value; the setter does no narrowing or checks.
	 */
	private long longValue=5510856560795357263l;
	
	

	private short shortValue=56;
	
	

	private String stringValueThree="X8Ns";
	
	

	/**
	 * Starts false and changes only through setFlag.
	 */
	private boolean flag=false;
	
	

	public void setStringValue(String stringValue){
		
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
	
	

	public void setStringValueTwo(String stringValueTwo){
		
		this.stringValueTwo=stringValueTwo;
		
	}
	
	

	public String getStringValueTwo(){
		
		return stringValueTwo;
		
	}
	
	

	public void setLongValue(long longValue){
		
		this.longValue=longValue;
		
	}
	
	

	public long getLongValue(){
		
		return longValue;
		
	}
	
	

	public void setShortValue(short shortValue){
		
		this.shortValue=shortValue;
		
	}
	
	

	public short getShortValue(){
		
		return shortValue;
		
	}
	
	

	public void setStringValueThree(String stringValueThree){
		
		this.stringValueThree=stringValueThree;
		
	}
	
	

	public String getStringValueThree(){
		
		return stringValueThree;
		
	}
	
	

	public void setFlag(boolean flag){
		
		this.flag=flag;
		
	}
	
	

	public boolean getFlag(){
		
		return flag;
		
	}
	
	
	
	
}
