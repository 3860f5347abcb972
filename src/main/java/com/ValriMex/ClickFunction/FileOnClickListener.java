/*
 * Handles a tap in a file or menu list dialog by turning the tapped label into an action. It
 * reloads the same base action resource so it can compare labels by text rather than by position.
 * The first base label opens the file in the system viewer, and the second opens the file manager
 * dialog. Any other label is looked up in PackageList to launch that app's activity on the file.
 */
package com.ValriMex.ClickFunction;

import android.content.DialogInterface;

import com.ValriMex.ValriMexActivity;
import com.ValriMex.MenuFunction.FileManagerDialog;
import com.BelvoLor.R;

import java.io.File;

public class FileOnClickListener implements android.content.DialogInterface.OnClickListener{
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////
													//Variable 
	////////////////////////////////////////////////////////////////////////////////////////////////////// 
	
	ValriMexActivity mActivity;
	private final File mFile;
	String[] menuActions;
	String[] newMenuActions;
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////
													//Constructor
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public FileOnClickListener(ValriMexActivity _mActivity,File _file,String[] _newMenuActions){
		
		mActivity = _mActivity;
		mFile = _file;
		menuActions = mActivity.getResources().getStringArray(R.array.image_to_pdf_actions);
		newMenuActions = _newMenuActions;
	}
	
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////
													//Method
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The index refers to the array the dialog was built from, so callers must pass that exact
		// array.
		String temp = newMenuActions[which];

		if(temp.equals(menuActions[0])){
			new Open(mActivity,mFile).open();
		}
		else if(temp.equals(menuActions[1])){
			new FileManagerDialog(mActivity,mFile).initMenuDialog();
		}
		else{
			// A label that matches no PackageList entry gets back an item whose names are all
			// empty strings.
			new OpenBy(mActivity,mFile,new PackageList().getPackageFromFunction(temp)).openBy();
		}
	}
}
