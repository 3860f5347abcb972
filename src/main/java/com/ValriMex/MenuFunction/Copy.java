/*
 * Holds one file marked for copying in two static fields: copy sets the file and raises status,
 * and pasted clears both.
 */
package com.ValriMex.MenuFunction;

import java.io.File;

public class Copy {
     public static  File mFile=null;
     public static boolean status=false;
     public static void copy(final File _mFile)
    {
	  status=true;
	  mFile=_mFile;
    }
	
	public static void pasted()
	{
		status=false;
		mFile=null;
	}
	

}
