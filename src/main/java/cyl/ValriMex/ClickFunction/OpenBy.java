/*
 * Opens a file in a specific activity of another app, taking the package and activity names from a
 * PackageList.PackageItem. openBy builds an explicit VIEW intent with the file's URI. If the start
 * throws ActivityNotFoundException, unableOpen offers the item's market page, this app's market
 * page, or closing the dialog.
 */
package cyl.ValriMex.ClickFunction;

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

/**
  Opens a file with the activity of another app
 */
public class OpenBy {
	/**
	 * 				var and construct function
	 */
	Activity mActivity;
	private final File mFile;
	PackageList.PackageItem mPackageItem;
	public  OpenBy(Activity _mActivity, File _file,PackageList.PackageItem _PackageItem) {
		mActivity=_mActivity;
		mFile=_file;
		mPackageItem=_PackageItem;
	}
	/**
	 * 					openby
	 */
	public void openBy(){
		// An explicit component skips intent resolution, so only that exact activity can receive
		// the file.
		ComponentName comp = new ComponentName(mPackageItem.mPackageName, mPackageItem.mActivityName);
		Intent intent = new Intent();
		// NEW_TASK starts the other app in its own task rather than on top of this activity's
		// stack.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setComponent(comp);
		intent.setData(Uri.fromFile(mFile));
		intent.setAction("android.intent.action.VIEW");
		try {
			mActivity.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			unableOpen();
		}
	}
	/**
	 * 				unable open
	 */
	public void unableOpen(){
		//show warning and offer installing the app or rating
		Dialog dialog2 = new AlertDialog.Builder(mActivity)
		.setIcon(R.drawable.icon)
		.setTitle("Install App")
		.setMessage("Install Free App-"+mPackageItem.mAppName+" to "+mPackageItem.mFunction+"\nOr Visit appsite.example\nDon't forget to give us 5 Stars to encourage :)")
		.setPositiveButton("Install", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// The market page is chosen by the item's package name.
				Intent it = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id="+mPackageItem.mPackageName));
				mActivity.startActivity(it);
			}
		})
		.setNeutralButton("Rate",new DialogInterface.OnClickListener()  {
			public void onClick(DialogInterface dialog, int which)  {
				Intent it = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id="+mActivity.getPackageName()));
				mActivity.startActivity(it);
			}
		})
		.setNegativeButton("Later", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
			}
		})
		.create();
		dialog2.show();
	}
}
