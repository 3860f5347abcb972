/*
 * Builds and shows a list dialog for one file, titled with the file's name and its icon. The
 * constructor loads the base action strings from a resource array and then calls initMenuActions,
 * which appends the function labels that PackageList matches to the file's extension.
 * fileAlertDialog reads the combined array, so it relies on construction having finished. It
 * passes that same array to FileOnClickListener, which maps the tapped index back to a label.
 */
package com.ValriMex.ClickFunction;

import android.app.AlertDialog;

import com.ValriMex.ValriMexActivity;
import com.ValriMex.Function.FileItem;
import com.BelvoLor.R;

import java.io.File;
import java.util.ArrayList;

public class FileAlertDialog {
	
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
	
	public FileAlertDialog(ValriMexActivity _mActivity,File _file){
		mActivity = _mActivity;
		mFile = _file;
		// The base actions must be loaded before initMenuActions runs, because it copies them into
		// the combined array.
		menuActions = mActivity.getResources().getStringArray(R.array.image_to_pdf_actions);
		initMenuActions();
	}
	
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////
													//Method
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public void initMenuActions(){
		int n = 0;
		PackageList mPackageList = new PackageList();
		ArrayList<String> mTemp = mPackageList.getFunctionListFromFile(mFile);
		// Sized as the base actions plus the matches, with base entries first; e.g. three base
		// strings and a png file that matches two entries give five slots, indexes 0 to 2 for base
		// actions and 3 to 4 for functions.
		newMenuActions = new String[menuActions.length+mTemp.size()];
		for(String temp:menuActions){
			newMenuActions[n] = temp;
			n++;
		}
		for(String temp:mTemp){
			newMenuActions[n] = temp;
			n++;
		}
	}
	
	public void fileAlertDialog(){
		AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
		builder.setIcon(new FileItem(mActivity,mFile).mIcon);
		builder.setTitle(mFile.getName());
		builder.setItems(newMenuActions, new FileOnClickListener(mActivity,mFile,newMenuActions));
		builder.show();
	}

}
