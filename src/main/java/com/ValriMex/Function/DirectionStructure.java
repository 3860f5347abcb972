/*
 * Moves the file browser to a directory. It clears the activity's shared file list, sets the
 * static current path and its label, and optionally records a back entry. It then lists, sorts and
 * adds the children. The history lists and current path are static, so all instances and callers
 * share them, and constructing a new instance resets both histories. The list and adapter belong
 * to mActivity, and each add or remove notifies the adapter at once.
 */
package com.ValriMex.Function;

import com.ValriMex.ValriMexActivity;
import com.BelvoLor.R;

import cyl.system._System;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DirectionStructure {
	//////////////////////////////////////////////////////////////////////////////////////////////////////
													//Variable 
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	ValriMexActivity mActivity;
	public static File mCurrentPathFile = null;
	
	public static List<File> mbackwardfiles = null;
	public static List<File> mforwardfiles = null;

	//////////////////////////////////////////////////////////////////////////////////////////////////////
													//Constructor
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public DirectionStructure(ValriMexActivity _Activity){
		mActivity = _Activity;
		mbackwardfiles = new ArrayList<File>();
		mforwardfiles = new ArrayList<File>();
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////
													//Method
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public void directionStructure(File f, boolean misAddToBackWardFiles){
		// Any failure ends in a toast, including a null listing from an unreadable directory,
		// which makes the sort throw; items cleared before the failure stay cleared.
		try{
			deleteAllItems();
			mCurrentPathFile = f;
			mActivity.mTextView.setText(mCurrentPathFile.getAbsolutePath());
			
			if(misAddToBackWardFiles){
				// Records the parent of the new directory, not the previously shown one; for the
				// root this adds null.
				mbackwardfiles.add(mCurrentPathFile.getParentFile());
			}
			
			File[] files = f.listFiles();
			Arrays.sort(files, new FileComparator());
			for (File file : files) {
				// Hidden entries are listed only when the shared show-hidden flag is on.
				if (ShareData.misShowHiddenFiles || !file.isHidden()) {
					addItem(file);
				}
			}
		}catch(Exception e){
			new _System(mActivity).DisplayToast(mActivity.getResources().getString(R.string.rootphoneonly));
		}
	}
	
	public void deleteAllItems(){
		mActivity.mfiles.clear();
		mActivity.madapter.notifyDataSetChanged();
	}
	
	public void addItem(File f){
		mActivity.mfiles.add(f);
		mActivity.madapter.notifyDataSetChanged();
	}
	
	public void deleteItem(File f){
		mActivity.mfiles.remove(f);
		mActivity.madapter.notifyDataSetChanged();
	}
}
