package cyl.system;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;

public class _Shortcut {
	//This class is used to create a shortcut on the desktop.

	Activity mActivity;
	int appName;
	int icon;
	/**
	 * _appName and _icon are resource IDs for the shortcut's label string and its icon.
	 */
	public _Shortcut(int _appName,int _icon,Activity _mActiviy){
		appName=_appName;
		icon=_icon;
		mActivity=_mActiviy;
	}
	
	public void _setShortcut(){
		//the flag in the shared preferences is used to check if the shortcut has been create or not. 
		//if it is the first time user use this app, a shortcut will be create, or not.
		SharedPreferences setting = mActivity.getSharedPreferences("system", Activity.MODE_PRIVATE);
		// Only the first call broadcasts. The flag is then set to 1 whether or not the launcher
		// accepted the request.
		int shortcutAmount=setting.getInt("shortcutAmount", 0);
		
		if (shortcutAmount==0) {//if there is 0 shortcut, create it.
			Intent shortcut =new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
			//Set the name
			shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, mActivity.getString(appName));
			// Asks the launcher not to add a second copy of an existing shortcut.
			shortcut.putExtra("duplicate", false);
			//Set the ActivityName
			Intent shortcutIntent = new Intent();
			// Uses the runtime class, so the shortcut opens the activity passed in.
			ComponentName comp=new ComponentName(mActivity.getPackageName(), mActivity.getClass().getName());
			//the shortcut launches the current Activity of this package
			shortcutIntent.setComponent(comp);
			shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
			//Set the Icon
			Intent.ShortcutIconResource iconRes=Intent.ShortcutIconResource.fromContext(mActivity, icon);
			shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconRes);
			//Send the install request to the launcher
			mActivity. sendBroadcast(shortcut);
			
			//record the flag in the shared preferences
			setting.edit().putInt("shortcutAmount", 1).commit();
		}
	}
}
