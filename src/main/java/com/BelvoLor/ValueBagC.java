/*
 * Holds three floats and a boolean that starts true, each exposed through a plain getter and
 * setter; setting one field never affects another.
 */
package com.BelvoLor;

public class ValueBagC {
	
	
	
	/**
	 * Any float is accepted, including NaN and infinities, since the setters do no range check.
	 */
	private float floatValue=0.8101368f;
	
	

	private float floatValueTwo=0.8846827f;
	
	

	private float floatValueThree=0.17543161f;
	
	

	private boolean flag=true;
	
	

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
	
	

	public void setFloatValueThree(float floatValueThree){
		
		this.floatValueThree=floatValueThree;
		
	}
	
	

	public float getFloatValueThree(){
		
		return floatValueThree;
		
	}
	
	

	public void setFlag(boolean flag){
		
		this.flag=flag;
		
	}
	
	

	public boolean getFlag(){
		
		return flag;
		
	}
	
	
	
	
}
