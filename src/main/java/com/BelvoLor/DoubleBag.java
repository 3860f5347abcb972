/*
 * Holds one mutable double, starting at a fixed literal, that is read and replaced only through
 * its getter and setter.
 */
package com.BelvoLor;

public class DoubleBag {
	
	
	
	private double doubleValue=0.04657498902440549;
	
	

	public void setDoubleValue(double doubleValue){
		
		this.doubleValue=doubleValue;
		
	}
	
	

	public double getDoubleValue(){
		
		return doubleValue;
		
	}
	
	
	
	
}
