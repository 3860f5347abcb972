/*
 * Keeps the running count of numbered download files in a static field, saved as "videoNum" in the
 * same "user1" preferences that MainActivity fills with path keys.
 */
package cyl.CYLBreakPointDownload;

import android.content.Context;
import android.content.SharedPreferences;

public class ShareData {
	public static final String fileNameParam="VideoSite.example";
	public static int videoNum=0;
	
	public static void saveData(Context mContext) {
		SharedPreferences mPreferences= mContext.getSharedPreferences("user1", Context.MODE_PRIVATE);
		mPreferences.edit().putInt("videoNum", videoNum).commit();
	}

	public static void loadData(Context mContext) {// Read saved data

		SharedPreferences mPreferences = mContext.getSharedPreferences(
				"user1", Context.MODE_PRIVATE);
		videoNum = mPreferences.getInt("videoNum", 0);

	}
}
