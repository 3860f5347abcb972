/*
 * Holds one long seed with a fixed start value, replaceable via setSeed.
 */
package com.ralvoto;

public class SeedHolder {
	private long seed=8634146537328343462L;

	public void setSeed(long val){
		this.seed=val;
	}

	public long getSeed(){
		return this.seed;
	}
}
