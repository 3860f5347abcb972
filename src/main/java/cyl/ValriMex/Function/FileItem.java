/*
 * Picks a Drawable icon for a file when built: a named drawable when Constant maps the file to a
 * name, otherwise the icon inside an APK archive, otherwise the app icon.
 */
package cyl.ValriMex.Function;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.BelvoLor.R;
import com.ValriMex.Function.Constant;

import java.io.File;

public class FileItem {
	File mFile;
	public Drawable mIcon;
	Context mContext;

	public FileItem(Context _mContext, File _inputFile) {
		this.mFile = _inputFile;
		mContext = _mContext;
		initIcon();
	}

	public void initIcon() {
		if (mFile != null) {
			int res = getFileIcon(mFile);
			if (res == -1) {
				Drawable apkIcon = getApkIcon(mFile.getAbsolutePath());
				if (apkIcon != null) {
					mIcon = apkIcon;
				} else {
					mIcon = mContext.getResources().getDrawable(R.drawable.icon);
				}
			} else {
				mIcon = mContext.getResources().getDrawable(res);
			}
		}
	}

	public int getFileIcon(File f) {
		// -1 means Constant gave no name, and a name with no matching drawable falls back to
		// icon_file because getIdentifier returns 0 when nothing is found.
		int result = 0;
		String name = Constant.getFileIcon(f);
		if (name == null)
			return -1;
		Resources res = mContext.getResources();
		result = res.getIdentifier(name, "drawable", mContext.getPackageName());
		if (result <= 0)
			result = R.drawable.icon_file;
		return result;
	}

	public Drawable getApkIcon(String path) {
		Drawable drawable = null;
		PackageManager packageManager = mContext.getPackageManager();
		PackageInfo packageInfo = packageManager.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
		if (packageInfo != null) {
			ApplicationInfo appInfo = packageInfo.applicationInfo;
			// Pointing the ApplicationInfo at the archive path lets loadIcon read the icon from
			// that file; a file that is not a package gives null info and so a null result.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
				appInfo.sourceDir = path;
				appInfo.publicSourceDir = path;
			}
			drawable = appInfo.loadIcon(packageManager);
		}
		return drawable;
	}
}
