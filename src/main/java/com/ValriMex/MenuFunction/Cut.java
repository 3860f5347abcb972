/*
 * Holds one file marked for moving in two static fields: cut sets the file and raises status, and
 * pasted clears both.
 */
package com.ValriMex.MenuFunction;

import java.io.File;

public class Cut {
     public static  File mFile=null;
     public static boolean status=false;
     public static void cut(final File _mFile)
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
