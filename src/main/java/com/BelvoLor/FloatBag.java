/*
 * Holds one mutable float, set and read with no range check or validation.
 */
package com.BelvoLor;

public class FloatBag {
	
	
	
	private float floatValue=0.12611783f;
	
	

	public void setFloatValue(float floatValue){
		
		this.floatValue=floatValue;
		
	}
	
	

	public float getFloatValue(){
		
		return floatValue;
		
	}
	
	
	
	
}
