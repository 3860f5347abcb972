/*
 * Holds a boolean, a short, an int and two bytes as independent mutable fields with a getter and
 * setter each; no setter validates or clamps its argument.
 */
package com.BelvoLor;

public class ValueBagA {
	
	
	
	private boolean flag=false;
	
	

	private short shortValue=96;
	
	

	private int intValue=529875532;
	
	

	/**
	 * Callers passing an int must cast it to byte, which keeps only the low eight bits, so 300
	 * becomes 44.
	 */
	private byte byteValue=38;
	
	

	private byte byteValueTwo=4;
	
	

	public void setFlag(boolean flag){
		
		this.flag=flag;
		
	}
	
	

	public boolean getFlag(){
		
		return flag;
		
	}
	
	

	public void setShortValue(short shortValue){
		
		this.shortValue=shortValue;
		
	}
	
	

	public short getShortValue(){
		
		return shortValue;
		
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
	
	

	public void setByteValueTwo(byte byteValueTwo){
		
		this.byteValueTwo=byteValueTwo;
		
	}
	
	

	public byte getByteValueTwo(){
		
		return byteValueTwo;
		
	}
	
	
	
	
}
