/*
 * Deletes one file or directory tree after the user confirms it in a dialog. The confirm button
 * shows a progress dialog and starts a worker thread that runs deleteFile. When that thread ends,
 * it sends message 0 to the activity's handler. On the UI thread, the item is removed from the
 * activity's mDirectionStructure right after the thread starts.
 */
package com.ValriMex.MenuFunction;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.res.Resources;

import com.ValriMex.ValriMexActivity;
import com.BelvoLor.R;

import java.io.File;

public class Delete {

	  ValriMexActivity mActivity;	
	  private final File mFile;	
	  
	  /**
	   * The file is fixed per instance, so each delete needs a new Delete.
	   */
	  public Delete(ValriMexActivity context,File file){
	  this.mActivity=context;
	  this.mFile = file;
	  }
	  
	  
	  /**
	   * Only builds and shows the dialog; nothing is deleted until the positive button is pressed.
	   */
	  public void delete()  {	   
		    Resources res=mActivity.getResources();
       		DialogInterface.OnClickListener select = new DialogInterface.OnClickListener() {
                         	
               			@Override
               			public void onClick(DialogInterface dialog,int which) {
           			    switch (which){
           			     case  DialogInterface.BUTTON_POSITIVE:
           			  try{
		      	             // The activity keeps the progress dialog in its own field, not here.
		      	             mActivity.progressDialog = ProgressDialog.show(mActivity,"","Working for you...",false,true);
                       				final Thread mThread = new Thread(){
				        			@Override
				        			public void run() 
				        			{
				        				super.run();
				        				
				        				try
				        				{
				        					deleteFile(mFile);
				        				} catch (Exception e) {
				        					e.printStackTrace();
				        				}
				        				// Sent whether deleteFile finished or threw, so the
				        				// handler hears of every run.
				        				mActivity.mHandler.sendEmptyMessage(0);
				        			}
				        		};
				        		mThread.start();
				        	} catch (Exception e) {
				        		e.printStackTrace();
				        	}
			 				// Runs on the UI thread just after start(), so the list entry goes
			 				// before the worker has finished deleting.
			 				mActivity.mDirectionStructure.deleteItem(mFile);
			 				break;
			 				default:
							break; 
           					}
			  		
			 	}
			
		
               		
		};
                  		AlertDialog.Builder mdialog = new AlertDialog.Builder(mActivity); 
                  		mdialog.setIcon(R.drawable.icon);
                  		mdialog.setTitle(res.getString(R.string.app_name));	
                  		String message = res.getString(R.string.confirm_to_delete);
                  		// Puts the file name on the first line, above the confirmation text.
                  		message  = String.format("%s\n%s", mFile.getName(),message);
                  		mdialog.setMessage(message);
                  		mdialog.setPositiveButton(res.getString(R.string.delete_tiff), select);
                  		// Both buttons share one listener; the negative button falls to the
                  		// default branch and does nothing.
                  		mdialog.setNegativeButton(res.getString(R.string.cancel), select);
                  		mdialog.show();
					} 
	  
	  
		  /**
		   * Children go first because File.delete() fails on a non-empty directory. A null
		   * listFiles() result skips the children, and delete results are ignored. A link to a
		   * directory is deleted as a link, leaving what it points to.
		   */
		  public void deleteFile(final File f) throws Exception {
	  	  	// A link's own path differs from the path it resolves to.
	  	  	if (f.isDirectory() && f.getCanonicalFile().equals(
	  	  			new File(f.getParentFile().getCanonicalFile(), f.getName()))) {
		  	  	// For an empty directory the loop is skipped and only the delete below runs.
		  	  	File[] items = f.listFiles();
	 		  if ((items != null) && (items.length > 0)) {
	 			  for (int i = 0; i < items.length; i++) {
	 				  deleteFile(items[i]);
	 			  }
	 		  }
	 		}
	  		f.delete();
		 }

}
