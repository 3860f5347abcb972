/*
 * Opens a file in whichever installed app handles its MIME type, through an implicit view intent.
 * When no activity resolves, open() falls through to unableOpen. That dialog offers a store search
 * keyed on the file's extension, a link to this app's own store page, or dismissal.
 */
package com.ValriMex.ClickFunction;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.ValriMex.Function.Constant;
import com.BelvoLor.R;

import java.io.File;

public class Open {
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////
													//Variable 
	////////////////////////////////////////////////////////////////////////////////////////////////////

	Activity mActivity;
	private final File mFile;
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////
													//Constructor
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public Open(Activity _mActivity, File _file){
		mActivity = _mActivity;
		mFile = _file;
	} 
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////
													//Method
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public void open(){
		Intent intent = new Intent();
		// Starts the viewer in a new task rather than inside this activity's task.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setAction(android.content.Intent.ACTION_VIEW);
		// The type decides which installed activities can accept the intent.
		final String type = Constant.getMIMEType(mFile);
		intent.setDataAndType(Uri.fromFile(mFile), type);
		try {
			mActivity.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			unableOpen();
		}
	}
	
	public void unableOpen(){
		Dialog dialog2 = 
			new AlertDialog.Builder(mActivity)
					.setIcon(R.drawable.icon)
					.setTitle("Unknow File")
					.setMessage("You didn't install any apps to open this file." +
					" \nWe can help you search related app from android market." +
							"\nDon't forget to give us 5 Stars to encourage :):)")
					.setPositiveButton("Search", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {
							// Searches the store with the value Constant.getIndex returns for the
							// file, the same key that PackageList compares against its extension
							// lists.
							Intent it = new Intent(
									"android.intent.action.VIEW",Uri
											.parse("market://search?q="
													+ Constant.getIndex(mFile)));
							mActivity.startActivity(it);
						}
					})

					.setNeutralButton("Rate", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							// Opens the store page of this app itself, found through its own
							// package name.
							Intent it = new Intent(
									"android.intent.action.VIEW",Uri
											.parse("market://details?id="
													+ mActivity
															.getPackageName()));
							mActivity.startActivity(it);
						}
					})

					.setNegativeButton("Later", new DialogInterface.OnClickListener() {
						// Later only closes the dialog, which the builder does after any button.
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {
						}
					}).create();
		dialog2.show();
	}
}
