/*
 * Picks a display icon for a file when it is constructed. A name from Constant.getFileIcon is
 * resolved to a drawable in this package. When no name comes back, the file is read as an APK
 * archive for its own icon, and the app icon is the last fallback. The result goes into the public
 * mIcon field, which callers such as the file dialog read directly.
 */
package com.ValriMex.Function;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.BelvoLor.R;

import java.io.File;

public class FileItem {

	//////////////////////////////////////////////////////////////////////////////////////////////////////
	// Variable
	////////////////////////////////////////////////////////////////////////////////////////////////////

	public Drawable mIcon;
	Context mContext;
	File mFile;

	//////////////////////////////////////////////////////////////////////////////////////////////////////
	// Constructor
	//////////////////////////////////////////////////////////////////////////////////////////////////////

	public FileItem(Context _mContext, File _inputFile) {
		mFile = _inputFile;
		mContext = _mContext;
		initIcon();
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////////
	// Method
	//////////////////////////////////////////////////////////////////////////////////////////////////////

	public void initIcon() {
		// A null file leaves mIcon null.
		if (mFile != null) {
			int icon = getFileIcon(mFile);
			// Here -1 marks that no icon name was returned; it is not a resource id.
			if (icon == -1) {
				Drawable drawable = getApkIcon(mFile.getAbsolutePath());
				if (drawable != null) {
					mIcon = drawable;
				} else {
					mIcon = mContext.getResources().getDrawable(
							R.drawable.icon);
				}
			} else {
				mIcon = mContext.getResources().getDrawable(
						icon);
			}
		}
	}

	public int getFileIcon(File f) {
		String iconName = Constant.getFileIcon(f);

		int icon;
		if (iconName == null)
			icon = -1;
		else {
			Resources res = mContext.getResources();
			icon = res.getIdentifier(iconName, "drawable", mContext
					.getPackageName());
			// getIdentifier returns 0 for a missing name, so a name that has no matching drawable
			// falls back to the generic file icon.
			if (icon <= 0)
				icon = R.drawable.icon_file;
		}
		return icon;
	}

	public Drawable getApkIcon(String path) {
		PackageManager pm = mContext.getPackageManager();
		// Returns null for anything that is not a readable package archive, which leads to the app
		// icon.
		PackageInfo info = pm.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
		Drawable drawable = null;
		if (info != null) {
			ApplicationInfo appInfo = info.applicationInfo;
			// Pointing the source paths at the archive lets loadIcon read resources from an
			// uninstalled file.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
				appInfo.sourceDir = path;
				appInfo.publicSourceDir = path;
			}
			drawable = appInfo.loadIcon(pm);
		}
		return drawable;
	}
}
