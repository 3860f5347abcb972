/*
 * Holds one long and two shorts as independent mutable fields with plain accessors; no setter
 * checks its argument.
 */
package com.BelvoLor;

public class ValueBagL {
	
	
	
	private long longValue=-4497818715704798176l;
	
	

	/**
	 * A short holds -32768 to 32767, so int values must be cast before being passed to
	 * setShortValue.
	 */
	private short shortValue=25;
	
	

	private short shortValueTwo=77;
	
	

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
	
	

	public void setShortValueTwo(short shortValueTwo){
		
		this.shortValueTwo=shortValueTwo;
		
	}
	
	

	public short getShortValueTwo(){
		
		return shortValueTwo;
		
	}
	
	
	
	
}
