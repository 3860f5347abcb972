/*
 * Shows an update prompt only when CheckUpgrade has set updataStatus, offering to open
 * CheckUpgrade.upgradeUrl in whatever app handles a view intent for it. The second constructor
 * adds a button whose target link comes from a string resource. Both read shared static state, so
 * CheckUpgrade must have run earlier; otherwise nothing is shown.
 */
package cyl.UpgradeSystem;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.BelvoLor.R;

public class UpgradeNotice {

	 public static int icon = R.drawable.icon;
	private Activity mActivity;

	public UpgradeNotice(Activity _mActivity) {
		
		if(CheckUpgrade.updataStatus){                          //检测是否能够更新;为true时为已更新,需要重新安装;
			
		   // mActivity is kept for the click listeners, which run after the constructor returns;
		   // it stays null when no dialog is shown.
		   mActivity=_mActivity;
		   
		   Dialog dialog = new AlertDialog.Builder(mActivity)
		   .setIcon(icon)
		   .setTitle("New Version!")                             //提示框标题
		   //chinese:新版本更新；
		   .setMessage("New Version Published! \n How to support this APP?\n *Don't forget to give 5 Stars. \n *Share with friends;  \n *Tell me problems;")
		   .setPositiveButton("Update",                          //提示框的两个按钮
				 
				     new DialogInterface.OnClickListener() {
					 
					     @Override
					     public void onClick(DialogInterface dialog, int whichButton) {
					 
						  // The URL is read at click time, not when the dialog is built, so the
						  // latest value in CheckUpgrade is used.
						  Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(CheckUpgrade.upgradeUrl));
						  mActivity.startActivity(it);
				     }
		   })
		   
		   .setNegativeButton("Later", new DialogInterface.OnClickListener() {
			
				     @Override
				     public void onClick(DialogInterface dialog, int whichButton) {
				}	
			 }).create();
			 dialog.show();
		}		
	}
	
	//带购买按钮的版本
	public UpgradeNotice(Activity _mActivity,final int vipVersion) {
		
		if(CheckUpgrade.updataStatus){                          //检测是否能够更新;为true时为已更新,需要重新安装;
			
		   mActivity=_mActivity;
		   
		   Dialog dialog = new AlertDialog.Builder(mActivity)
		   .setIcon(icon)
		   .setTitle("New Version!")                             //提示框标题
		   //chinese:新版本更新；
		   .setMessage("New Version Published! \n How to support this APP?\n *Don't forget to give 5 Stars. \n *Share with friends;  \n *Tell me problems;")
		   .setPositiveButton("Update",                          //提示框的三个按钮
				 
				     new DialogInterface.OnClickListener() {
					 
					     @Override
					     public void onClick(DialogInterface dialog, int whichButton) {
					 
						  Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(CheckUpgrade.upgradeUrl));
						  mActivity.startActivity(it);
				     }
		   })
		   
		   .setNeutralButton("Buy it", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {									
					// vipVersion is a string resource id; its text is parsed as the URI to open.
					Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(mActivity.getResources().getString(vipVersion)));					
					mActivity.startActivity(it);
				}
			})
		   
		   .setNegativeButton("Later", new DialogInterface.OnClickListener() {
			
				     // An empty handler still gives the Later button, which just closes the dialog
				     // as AlertDialog buttons do.
				     @Override
				     public void onClick(DialogInterface dialog, int whichButton) {
				}	
			 }).create();
			 dialog.show();
		}		
	}
}
