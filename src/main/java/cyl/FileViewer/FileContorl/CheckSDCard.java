/*
 * Reports whether external storage is mounted and returns its absolute path, or an empty string
 * when it is not.
 */
package cyl.FileViewer.FileContorl;

import android.os.Environment;

import java.io.File;

public class CheckSDCard {
	public String getSDDirection() {
		String SDDirection = "";
		if (new CheckSDCard().checkSDcard()) {
			File SDFile = Environment.getExternalStorageDirectory();
			SDDirection = SDFile.getAbsolutePath();
		}
		return SDDirection;
	}

	public boolean checkSDcard() {
		return Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED);
	}
}
