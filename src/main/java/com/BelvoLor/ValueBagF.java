/*
 * Holds three Strings, three ints, a short, a double, a boolean and a float as independent mutable
 * fields, each with a getter and setter that store or return the value as is.
 */
package com.BelvoLor;

public class ValueBagF {
	
	
	
	/**
	 * A short holds -32768 to 32767; an int passed in must be cast, which keeps the low sixteen
	 * bits, so 40000 becomes -25536.
	 */
	private short shortValue=90;
	
	

	private int intValue=1252503850;
	
	

	/**
	 * The String setters accept null, which the matching getter then returns, so callers must
	 * handle a null result.
	 */
	private String stringValue="uOo0oECh";
	
	

	private double doubleValue=0.982483232686302;
	
	

	private String stringValueTwo="tiPADayv9";
	
	

	private int intValueTwo=-1365773712;
	
	

	private boolean flag=true;
	
	

	private float floatValue=0.5881319f;
	
	

	private String stringValueThree="o7hr";
	
	

	private int intValueThree=-1393937003;
	
	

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
	
	

	public void setStringValue(String stringValue){
		
		this.stringValue=stringValue;
		
	}
	
	

	public String getStringValue(){
		
		// Returns the stored reference itself; Strings are immutable, so callers cannot change the
		// field through it.
		return stringValue;
		
	}
	
	

	public void setDoubleValue(double doubleValue){
		
		this.doubleValue=doubleValue;
		
	}
	
	

	public double getDoubleValue(){
		
		return doubleValue;
		
	}
	
	

	public void setStringValueTwo(String stringValueTwo){
		
		this.stringValueTwo=stringValueTwo;
		
	}
	
	

	public String getStringValueTwo(){
		
		return stringValueTwo;
		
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
	
	

	public void setFloatValue(float floatValue){
		
		this.floatValue=floatValue;
		
	}
	
	

	/**
	 * Returns the float unchanged; if NaN was set, the result compares unequal even to itself.
	 */
	public float getFloatValue(){
		
		return floatValue;
		
	}
	
	

	public void setStringValueThree(String stringValueThree){
		
		this.stringValueThree=stringValueThree;
		
	}
	
	

	public String getStringValueThree(){
		
		return stringValueThree;
		
	}
	
	

	public void setIntValueThree(int intValueThree){
		
		this.intValueThree=intValueThree;
		
	}
	
	

	public int getIntValueThree(){
		
		return intValueThree;
		
	}
	
	
	
	
}
