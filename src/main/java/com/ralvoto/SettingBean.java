/*
 * Holds a String title and a short level. setTitle stores whatever reference it receives, null
 * included.
 */
package com.ralvoto;

public class SettingBean {
	private String title="fFZIm6";
	private short level=0x000045;

	public void setTitle(String val){
		this.title=val;
	}

	public String getTitle(){
		return this.title;
	}

	public void setLevel(short val){
		this.level=val;
	}

	public short getLevel(){
		return this.level;
	}
}
