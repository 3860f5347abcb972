/*
 * Renames one file through a dialog whose text field starts with the current name. On confirm, it
 * builds the new path from the parent directory and the trimmed input. It then calls renameTo and,
 * on success, swaps the old entry for the new one in the activity's mDirectionStructure.
 */
package com.ValriMex.MenuFunction;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.ValriMex.ValriMexActivity;
import com.BelvoLor.R;

import java.io.File;

public class Rename {
	

	ValriMexActivity mActivity;	
	private File mFile=null;
	
	public Rename(ValriMexActivity mActivity,File file) {
	this.mActivity=mActivity;
	mFile =file;
	}
	

	 public void rename(){
		 
		// Does nothing for a null file, which is also the state after a successful rename on this
		// instance.
		if(null != mFile) {
		
			
			LayoutInflater factory = LayoutInflater.from(mActivity);
			final View renamelayout = factory.inflate(R.layout.file_rename, null);
			final EditText renametext = (EditText) renamelayout.findViewById(R.id.file_name);
		    // Pre-fills the current name so the user edits it rather than retyping it.
		    renametext.setText(mFile.getName());
			
			AlertDialog.Builder mrenamedialog=new AlertDialog.Builder(mActivity);
			mrenamedialog.setIcon(R.drawable.icon);
			mrenamedialog.setTitle(R.string.dialog_file_rename_title);
			mrenamedialog.setView(renamelayout);
			mrenamedialog.setPositiveButton(R.string.button_text_yes, new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialoginterface, int which) {

					final File folder = mFile.getParentFile();
					final String oldfilepath = folder.getPath();	 
					final String oldfilename=mFile.getName();
					final String newfilename = renametext.getText().toString().trim();

		        	// Empty input, or the same name in any case, closes the dialog with no change;
		        	// "a.txt" to "A.TXT" is ignored.
		        	if(newfilename.equalsIgnoreCase(oldfilename) || (newfilename.length() == 0))
					{
		        		
			        	return;
					}
		        	
					// The new name stays in the same parent directory, joined with "/".
					final String fullNewFileName = oldfilepath + "/" + newfilename;
					 
				      File newFile = new File(fullNewFileName);
				      
					    // An existing target is left untouched, and the dialog closes silently.
					    if (newFile.exists()) {
					    	return;
					    } else {
					      try {
					        // A false result changes nothing, neither on disk nor in the list.
					        if (mFile.renameTo(newFile)) {
					        	 mActivity.mDirectionStructure.deleteItem(mFile);
					        	 mActivity.mDirectionStructure.addItem(newFile);
					        	 // Clearing the file makes later rename() calls on this instance
					        	 // do nothing.
					        	 mFile=null;
					        }
					      } catch (Exception e) {
	
					      }
					    }
					
				}
			});
			// Cancel only closes the dialog.
			mrenamedialog.setNegativeButton(R.string.button_text_no, new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.cancel();
				}
			});
			mrenamedialog.show();
		}
	  }

}
