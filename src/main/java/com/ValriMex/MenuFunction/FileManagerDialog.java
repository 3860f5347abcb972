/*
 * Shows a nine-entry file menu for one file and maps each tapped position to an action. Copy and
 * Cut only record the file in their static holders. Paste and NewFolder act through the activity,
 * while Rename, Delete and Property get the file as well. Position 7 starts another activity, and
 * position 8 closes the menu.
 */
package com.ValriMex.MenuFunction;

import android.content.Intent;

import com.ValriMex.ValriMexActivity;
import com.BelvoLor.R;

import cyl.UpgradeSystem.UpgradeSystemActivity;
import cyl.system._MenuDialog;

import java.io.File;

public class FileManagerDialog{

	  private final File mFile;
	  public FileManagerDialog(ValriMexActivity mActivity,File mfile) {
	   mFile=mfile;
	   this.mActivity=mActivity;
	  }
	  
	  public void initMenuDialog()
	  {
		  // This array and the name array are parallel, and index i in each is menu position i.
		  // The switch below depends on that order, so reordering one array means reordering the
		  // other and the cases.
		  int[] menu_toolbar_image_array = {R.drawable.ic_action_copy, R.drawable.ic_action_cut,
					R.drawable.ic_action_paste, R.drawable.ic_action_repeat,  R.drawable.ic_action_delete, 
					R.drawable.ic_action_new_event,
                    R.drawable.ic_action_view_as_list,
					R.drawable.ic_action_favorite, R.drawable.ic_action_cancel
		     };
            
		  String[] menu_toolbar_name_array = { "Copy", "Cut", "Paste", 
                                               "Rename","Delete", "Folder","Property","Supply","Close"};
			 
			_MenuDialog mMenuDialog =new _MenuDialog(mActivity) {	
		   @Override
		   public void onClickFunction(int position) 
		   {
		   		// The base handler runs first for every position, then the action for that
		   		// position.
		   		super.onClickFunction(position);
				switch (position)
				{
					// Records the file only; nothing on disk changes here.
					case 0:
					{
						Copy.copy(mFile);
						break;
					}
					case 1:
					{
						Cut.cut(mFile);
						break;
					}
					case 2:
					{
						new Paste(mActivity).paste();
						break;
					}
					case 3:
					{
						
						new Rename(mActivity,mFile).rename();
						break;
					}
					case 4:
					{
						new Delete(mActivity,mFile).delete();
						break;
		
					}
					// Gets no file, only the activity.
					case 5:{
						new NewFolder(mActivity).newFolder();
						break;
					}
					case 6:{
						new Property(mActivity,mFile).property();
						break;
					}
					case 7:{
						Intent myIntent = new Intent();
						myIntent.setClass(mActivity, UpgradeSystemActivity.class);
						mActivity.startActivity(myIntent);
						break;
					}  
					
					case 8:
					{
						// menuDialog is the dialog field of this _MenuDialog subclass.
						menuDialog.dismiss();
						break;
					}
					default:
						break;
				 }
			  }
		      };
			  // Hands over both arrays before the menu is shown on the next line.
			  mMenuDialog.SetMenuDialog(menu_toolbar_name_array,menu_toolbar_image_array,"Manager");
			  mMenuDialog.menuDialog.show();
	  }
	  
   

	  /**
	   * Set in the constructor, and the anonymous menu class reads it.
	   */
	  ValriMexActivity mActivity;
}
