/*
 * Opens a file in one specific app activity, named by a PackageList.PackageItem, through an
 * explicit component intent. If that activity cannot be started, a dialog names the app and its
 * function. The dialog offers to open that app's store page, to open this app's store page, or to
 * close. The item is kept in a field because both the intent and the fallback dialog read from it.
 */
package com.ValriMex.ClickFunction;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.BelvoLor.R;

import java.io.File;

public class OpenBy {
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////
													//Variable 
	////////////////////////////////////////////////////////////////////////////////////////////////////

	Activity mActivity;
	private final File mFile;
	PackageList.PackageItem mPackageItem;
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////
													//Constructor
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public OpenBy(Activity _mActivity, File _file,PackageList.PackageItem _PackageItem){
		mActivity = _mActivity; 
		mFile = _file;
		mPackageItem = _PackageItem;
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////
													//Method
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public void openBy(){
		

		// Package and activity names come straight from the item; the fallback item from
		// getPackageFromFunction carries empty strings here.
		ComponentName comp = new ComponentName(mPackageItem.mPackageName,
				mPackageItem.mActivityName);
		Intent intent = new Intent();
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setComponent(comp);
		// No MIME type is set, unlike Open; the explicit component alone picks the target.
		intent.setData(Uri.fromFile(mFile));
		intent.setAction("android.intent.action.VIEW");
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
					.setTitle("Install App")
					.setMessage("Install Free App-" +
							mPackageItem.mAppName + " to" + mPackageItem.mFunction + 
							" From sample-store.example" +
							"\nDon't forget to give us 5 Stars to encourage :)")
					.setPositiveButton("Install", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {
							// Goes to the store page of the named app's package so the user can
							// install it.
							Intent it = new Intent(
									"android.intent.action.VIEW", Uri
											.parse("market://details?id="
													+ mPackageItem.mPackageName));
							mActivity.startActivity(it);
						}
					})
					.setNeutralButton("Rate", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							Intent it = new Intent(
									"android.intent.action.VIEW",Uri
											.parse("market://details?id="
													+ mActivity.getPackageName()));
							mActivity.startActivity(it);
						}
					})

					.setNegativeButton("Later", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {
						}
					}).create();
		dialog2.show();
	}

}
