/*
 * Opens a file from an activity. open() always sends the file's URI to the built-in
 * VideoPlayerActivity, whatever the file type. unableOpen() shows a three-button dialog. Search
 * opens a market query for the file's index from Constant, and Rate opens this app's market page.
 * Later only closes the dialog.
 */
package cyl.ValriMex.ClickFunction;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.RalneRa.VideoPlayerActivity;
import com.BelvoLor.R;

import com.ValriMex.Function.Constant;

import java.io.File;

/**
  Opens a file in the video player; unableOpen offers alternatives
 */
public class Open {
	Activity mActivity;
	private final File mFile;
	/**
	 * 				construct function
	 */
	public  Open(Activity _mActivity, File _file) {
		mActivity=_mActivity;
		mFile=_file;
	}
	/**
	 * 					open file
	 */
	public void open(){
		//open with the built-in video player
		Intent mIntent = new Intent();
		mIntent.setData(Uri.fromFile(mFile));
		// The class is explicit, so no chooser appears and the intent is not matched by type.
		mIntent.setClass(mActivity, VideoPlayerActivity.class);
		mActivity.startActivity(mIntent);
	}
	/**
	 * 				unable open
	 */
	public void unableOpen(){
		//show warning and offer a market search or rating
		Dialog dialog2 = new AlertDialog.Builder(mActivity)
		.setIcon(R.drawable.icon)
		.setTitle("Unknow File")
		.setMessage("You didn't install any apps to open this file. \nWe can help you search related app from android market.\nDon't forget to give us 5 Stars to encourage :):)")
		.setPositiveButton("Search", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// The query is the same Constant.getIndex value that PackageList uses to pick
				// functions. Starting a market: URI needs an app that handles that scheme.
				Intent it = new Intent("android.intent.action.VIEW",Uri.parse("market://search?q="+Constant.getIndex(mFile)));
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
			// An AlertDialog button closes the dialog by itself, so an empty handler is enough.
			public void onClick(DialogInterface dialog, int whichButton) {

			}
		})
		.create();
		dialog2.show();
	}
}
