package com.RalneRa;

/**
 * A video's frame size and the path of the thumbnail written for it.
 */
public class PFile {
	public int width;
	public int height;
	public String thumb;
}
