/*
 * Shows a details dialog for one file: its name, its last-modified time and its size. The time is
 * formatted by getFileTime and the size by getFileSize. Pressing the positive button clears the
 * stored file, so later property() calls on the same instance show nothing.
 */
package com.ValriMex.MenuFunction;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ValriMex.ValriMexActivity;
import com.BelvoLor.R;

import java.io.File;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Property {

	  ValriMexActivity mActivity;	
	  private File mFile=null;
	  public Property(ValriMexActivity mActivity,File file) {
	  this.mActivity=mActivity;
	  mFile =file;
	  }
	
	 
	  /**
	   * Does nothing when the file is null, which is also the state after the dialog was confirmed
	   * once.
	   */
	  public void property(){
			if(null != mFile){
				LayoutInflater factory = LayoutInflater.from(mActivity);
				final View detaillayout = factory.inflate(R.layout.file_info, null);
				TextView nametextView = (TextView) detaillayout.findViewById(R.id.file_name);
				nametextView.setText(mFile.getName());
				TextView modifiedtextView = (TextView) detaillayout.findViewById(R.id.file_lastmodified);
				modifiedtextView.setText(getFileTime(mFile.lastModified()));
				TextView sizetextView = (TextView) detaillayout.findViewById(R.id.file_size);
				sizetextView.setText(getFileSize(mFile.length()));
								
				AlertDialog.Builder mdetaildialog=new AlertDialog.Builder(mActivity);
				mdetaildialog.setIcon(R.drawable.icon);
				mdetaildialog.setTitle(R.string.dialog_file_details_title);
				mdetaildialog.setView(detaillayout);
				mdetaildialog.setPositiveButton(R.string.button_text_yes, new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialoginterface, int which) {
						// Clearing the field here is what makes this instance show the dialog only
						// once.
						mFile=null;
						dialoginterface.cancel();
					}
				});
				mdetaildialog.show();
			}
	  }
	  
	
	  public String getFileTime(long filetime)
	  {
			// HH is the 24-hour field, so 14:05 shows as 14:05.
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			// The value is milliseconds since the epoch; a missing file has lastModified 0, which
			// shows as the epoch in the local time zone.
			return formatter.format(new Date(filetime));
	  }
	  
	  /**
	   * Picks the unit by powers of 1024 and keeps two decimals above bytes. For example, 500
	   * gives "500 B", 1536 gives 1536/1024 = 1.5, shown as "1.50 K", and 1048576 gives "1.00 M".
	   */
	  public String  getFileSize(long filesize)
	  {
			  DecimalFormat df = new DecimalFormat("#.00");
			  StringBuffer mstrbuf = new StringBuffer();
			  // Bytes are shown as a whole number without the decimal format.
			  if (filesize < 1024) {
				  mstrbuf.append(filesize);
				  mstrbuf.append(" B");
			  } else if (filesize < 1048576) {
				  mstrbuf.append(df.format((double) filesize / 1024));
				  mstrbuf.append(" K");
			  } else if (filesize < 1073741824) {
				  mstrbuf.append(df.format((double) filesize / 1048576));
				  mstrbuf.append(" M");
			  } else {
				  mstrbuf.append(df.format((double) filesize / 1073741824));
				  mstrbuf.append(" G");
			  }
			 
       return mstrbuf.toString();
	  }

}
