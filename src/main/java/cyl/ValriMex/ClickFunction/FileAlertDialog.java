/*
 * Builds a pick-a-function dialog for one file. The constructor loads a fixed string array from
 * resources, then appends the function labels that PackageList offers for the file.
 * fileAlertDialog shows the merged list under the file's icon and name. It passes the same merged
 * array to FileOnClickListener, so a clicked index maps to the label the user saw.
 */
package cyl.ValriMex.ClickFunction;

import android.app.Activity;
import android.app.AlertDialog;

import com.BelvoLor.R;

import cyl.ValriMex.Function.FileItem;

import java.io.File;
import java.util.ArrayList;

public class FileAlertDialog {
	Activity mActivity;
	private final File mFile;
	String[] menuActions;
	String[] newMenuActions;

	/**
	 * 					construct function
	 */
	public FileAlertDialog(Activity _mActivity, File _file){
		mActivity=_mActivity;
		mFile=_file;
		menuActions=mActivity.getResources().getStringArray(R.array.image_to_pdf_actions2);
		// This must run before fileAlertDialog, which reads newMenuActions.
		initMenuActions();
	}
	/**
	 * 					merge the fixed menu actions with the functions available for this file
	 */
	public void initMenuActions(){
		PackageList mPackageList=new PackageList();
		ArrayList<String> mTemp=mPackageList.getFunctionListFromFile(mFile);
		// The array is sized exactly to fit the fixed entries plus the matches, with the fixed
		// entries first. For example, 4 resource entries and 2 matches give 6 slots, where indices
		// 4 and 5 hold the functions.
		newMenuActions=new String[menuActions.length+mTemp.size()];
		int n=0;
		for(String temp:menuActions){
			newMenuActions[n]=temp;
			n++;
		}
		for(String temp:mTemp){
			newMenuActions[n]=temp;
			n++;
		}
	}
	/**
	 * 					show alert dialog to select function
	 */
	public void fileAlertDialog() {
		AlertDialog.Builder builder=new AlertDialog.Builder(mActivity);
		builder.setIcon(new FileItem(mActivity,mFile).mIcon);
		builder.setTitle(mFile.getName());
		builder.setItems(newMenuActions, new FileOnClickListener(mActivity,mFile,newMenuActions));
		builder.show();
	}
}
