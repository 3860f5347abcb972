/*
 * Holds two booleans and one int as independent mutable fields; each setter overwrites its field
 * with no checks, and each getter returns the current value.
 */
package com.BelvoLor;

public class FlagBag {
	
	
	
	private boolean flag=false;
	
	

	/**
	 * Starts negative; the setter accepts any int as given.
	 */
	private int intValue=-1905373724;
	
	

	private boolean flagTwo=false;
	
	

	public void setFlag(boolean flag){
		
		this.flag=flag;
		
	}
	
	

	public boolean getFlag(){
		
		return flag;
		
	}
	
	

	public void setIntValue(int intValue){
		
		this.intValue=intValue;
		
	}
	
	

	public int getIntValue(){
		
		return intValue;
		
	}
	
	

	public void setFlagTwo(boolean flagTwo){
		
		this.flagTwo=flagTwo;
		
	}
	
	

	public boolean getFlagTwo(){
		
		return flagTwo;
		
	}
	
	
	
	
}
