/*
 * Holds one int total with a fixed start value, replaced unchecked.
 */
package com.ralvoto;

public class CounterHolder {
	private int total=1725964483;

	public void setTotal(int val){
		this.total=val;
	}

	public int getTotal(){
		return this.total;
	}
}
