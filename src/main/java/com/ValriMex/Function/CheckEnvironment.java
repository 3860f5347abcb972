/*
 * Fills two static path fields at construction: the external storage directory when storage is
 * mounted, and the file system root. Both start as "/" and keep that value when storage is not
 * mounted, so readers always get a path string, even before init runs.
 */
package com.ValriMex.Function;

import android.os.Environment;

import java.io.File;

public class CheckEnvironment {

	public static String mSDCardPath = "/";
	public static String mRootPath = "/";
	
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////
													//Constructor
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public CheckEnvironment() {
		init();
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////
													//Method
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public void init(){
		// Only the fully mounted state counts; read-only media leave both fields at their
		// defaults.
		boolean sdCardExist = Environment.getExternalStorageState()
				.equals(android.os.Environment.MEDIA_MOUNTED);

		if (sdCardExist) {
			File f = Environment.getExternalStorageDirectory();
			if (f != null) {
				mSDCardPath = f.getAbsolutePath();
			}
			
			File f1 = new File("/");
			if(f1!=null){
				mRootPath = f1.getAbsolutePath();
			}
		}
	}
}
