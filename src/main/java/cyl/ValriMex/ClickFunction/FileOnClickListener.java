/*
 * Handles a click in the file dialog by comparing the chosen label with the fixed resource array.
 * Entry 0 opens the file in the video player and entry 1 starts WriteActivity with the file name.
 * Entry 2 shares the name as plain text and entry 3 shows a rating notice. Any other label is
 * treated as a PackageList function and opened in that app.
 */
package cyl.ValriMex.ClickFunction;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.BelvoLor.R;
import com.DrariRex.WriteActivity;

import cyl.system._Notice;

import java.io.File;

public class FileOnClickListener implements DialogInterface.OnClickListener{
	Activity mActivity;
	private final File mFile;
	String[] menuActions;
	String[] newMenuActions;
	/**
	 * 					construct function
	 */
	public FileOnClickListener(Activity _mActivity, File _file,String[] _newMenuActions){
		mActivity=_mActivity;
		mFile=_file;
		// This reloads the same resource array that FileAlertDialog merged, so the label
		// comparisons below line up with what was shown. The array must hold at least 4 entries.
		menuActions=mActivity.getResources().getStringArray(R.array.image_to_pdf_actions2);
		newMenuActions=_newMenuActions;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		String temp=newMenuActions[which];
		// The match is by text, not by position, so a function label equal to a fixed label would
		// run the fixed action.
		if(temp.equals(menuActions[0])){
			new Open(mActivity,mFile).open();
		}else if(temp.equals(menuActions[2])){
			// Only the file name is sent, as both subject and text; no file stream is attached.
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_SUBJECT, mFile.getName());
			intent.putExtra(Intent.EXTRA_TEXT, mFile.getName());
			mActivity.startActivity(Intent.createChooser(intent, "Select an action for sharing"));
		}else if(temp.equals(menuActions[3])){
			new _Notice(R.drawable.icon, mActivity).set5Star();
		}else if(temp.equals(menuActions[1])){
			Intent intent = new Intent(mActivity, WriteActivity.class);
			Bundle bundle = new Bundle();
			bundle.putString("param", mFile.getName());
			intent.putExtras(bundle);
			mActivity.startActivity(intent);
		}else{
			// A label not found in PackageList gives a blank PackageItem with empty names.
			new OpenBy(mActivity,mFile,new PackageList().getPackageFromFunction(temp)).openBy();
		}
	}
}
