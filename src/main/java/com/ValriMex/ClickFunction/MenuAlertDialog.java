/*
 * Shows a general menu dialog whose first row is the second base action string, followed by the
 * function label of every PackageList entry whatever the file's type. Taps go through
 * FileOnClickListener with the same array, so the first row opens the file manager dialog and the
 * other rows launch the matching app on mFile.
 */
package com.ValriMex.ClickFunction;

import android.app.AlertDialog;

import com.ValriMex.ValriMexActivity;
import com.BelvoLor.R;

import java.io.File;

public class MenuAlertDialog {
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////
													//Variable 
	////////////////////////////////////////////////////////////////////////////////////////////////////// 

	ValriMexActivity mActivity;
	private final File mFile;
	String[] menuActions;
	String[] newMenuActions;
	private final String MENU = "Menu";
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////
													//Constructor
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public MenuAlertDialog(ValriMexActivity _mActivity,File _file){
		mActivity = _mActivity;
		mFile = _file;
		menuActions = mActivity.getResources().getStringArray(R.array.image_to_pdf_actions);
		initMenuActions();
	}
	

	//////////////////////////////////////////////////////////////////////////////////////////////////////
													//Method
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	public void initMenuActions(){
		int n = 0;
		PackageList mPackageList = new PackageList();
		// One extra slot holds the base action; with the two built-in entries the array has three
		// rows.
		newMenuActions = new String[mPackageList.mPackageItems.size()+1];
		newMenuActions[n++] = menuActions[1];
		for(PackageList.PackageItem temp:mPackageList.mPackageItems){
			newMenuActions[n] = temp.mFunction;
			n++;
		}
	}

	public void menuAlertDialog(){
		AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
		builder.setIcon(R.drawable.icon);
		builder.setTitle(MENU);
		builder.setItems(newMenuActions, new FileOnClickListener(mActivity,mFile,newMenuActions));
		builder.show();
	}
}
