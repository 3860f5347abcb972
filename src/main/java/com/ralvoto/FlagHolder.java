/*
 * Holds one boolean autoSave flag, true until setAutoSave changes it.
 */
package com.ralvoto;

public class FlagHolder {
	private boolean autoSave=true;

	public void setAutoSave(boolean val){
		this.autoSave=val;
	}

	public boolean getAutoSave(){
		return this.autoSave;
	}
}
