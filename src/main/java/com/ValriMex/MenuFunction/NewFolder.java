/*
 * Shows a dialog with a name field; on Yes it trims the name, makes that folder in
 * DirectionStructure.mCurrentPathFile and adds it to the activity's mDirectionStructure. The
 * current folder is read when Yes is tapped, not when the dialog opens.
 */
package com.ValriMex.MenuFunction;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.ValriMex.ValriMexActivity;
import com.ValriMex.Function.DirectionStructure;
import com.BelvoLor.R;

import java.io.File;

/**
 * Asks a name and makes that folder in the folder on show. A blank or existing name makes nothing.
 */
public class NewFolder {

	ValriMexActivity mActivity;

	public NewFolder(ValriMexActivity mActivity) {
		this.mActivity = mActivity;
	}

	public void newFolder() {
		// Inflated with no parent because the dialog supplies the container.
		final View createlayout = LayoutInflater.from(mActivity).inflate(R.layout.file_create, null);
		final EditText nametext = (EditText) createlayout.findViewById(R.id.file_name);

		AlertDialog.Builder mcreatedialog = new AlertDialog.Builder(mActivity);
		mcreatedialog.setIcon(R.drawable.icon);
		mcreatedialog.setTitle(R.string.dialog_create_folder_title);
		mcreatedialog.setView(createlayout);
		mcreatedialog.setPositiveButton(R.string.button_text_yes, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialoginterface, int which) {
				String name = nametext.getText().toString().trim();
				File folder = new File(DirectionStructure.mCurrentPathFile, name);
				// The checks run left to right, so mkdir is reached only for a nonblank new name;
				// a failed mkdir, such as for a name holding a slash to a missing folder, adds no
				// item and shows no message.
				if (name.length() != 0 && !folder.exists() && folder.mkdir()) {
					mActivity.mDirectionStructure.addItem(folder);
				}
			}
		});
		mcreatedialog.setNegativeButton(R.string.button_text_no, null);
		mcreatedialog.show();
	}
}
