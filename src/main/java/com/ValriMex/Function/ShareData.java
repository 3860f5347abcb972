/*
 * Keeps the show-hidden-files flag in a static field and stores it under one key in a private
 * preferences file. loadData overwrites the field and defaults to false when nothing was saved.
 * The field reflects saved state only after loadData has run, and saveData persists whatever value
 * it holds at the time of the call.
 */
package com.ValriMex.Function;

import android.content.Context;
import android.content.SharedPreferences;

public class ShareData {

	//////////////////////////////////////////////////////////////////////////////////////////////////////
 	//Variable
	////////////////////////////////////////////////////////////////////////////////////////////////////// 
	
	public static boolean misShowHiddenFiles = false;
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	//		Method
	//////////////////////////////////////////////////////////////////////////////////////////////////////

	public static void saveData(Context mContext){
		SharedPreferences mPreferences = mContext.getSharedPreferences("user1",Context.MODE_PRIVATE); //SharedPreferences Object
		// commit writes synchronously and returns a success flag, which is ignored here.
		mPreferences.edit().putBoolean("misShowHiddenFiles", misShowHiddenFiles).commit();
	}
	
	public static void loadData(Context mContext){
		SharedPreferences mPreferences = mContext.getSharedPreferences("user1",Context.MODE_PRIVATE); //SharedPreferences Object
		misShowHiddenFiles = mPreferences.getBoolean("misShowHiddenFiles", false);
	}
}
