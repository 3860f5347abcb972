/*
 * Mutable holder of four numbers of mixed types: float, int, double and int. Each getter returns
 * its field, and each setter overwrites it with no range check.
 */
package com.ralvoto;

public class MeasureRecord {
	/**
	 * The F suffix is required; a bare decimal literal is a double and would not compile here.
	 */
	private float ratio=0.99403346F;
	private int offset=-1236907396;
	private double weight=0.7152995852737825;
	private int count=111807710;

	public void setRatio(float val){
		this.ratio=val;
	}

	public float getRatio(){
		return this.ratio;
	}

	public void setOffset(int val){
		this.offset=val;
	}

	public int getOffset(){
		return this.offset;
	}

	public void setWeight(double val){
		this.weight=val;
	}

	public double getWeight(){
		return this.weight;
	}

	public void setCount(int val){
		this.count=val;
	}

	public int getCount(){
		return this.count;
	}
}
