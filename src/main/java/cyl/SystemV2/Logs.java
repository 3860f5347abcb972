/*
 * Wraps android.util.Log under one fixed tag; the Throwable overload follows getCause links to the
 * innermost cause and logs only that exception's stack trace as an error.
 */
package cyl.SystemV2;

import android.util.Log;

public class Logs {
	public static final String TAG = "app.example";

	public static void d(String message) {
		Log.d(TAG, message);
	}

	public static void i(String message) {
		Log.i(TAG, message);
	}

	public static void e(String message) {
		Log.e(TAG, message);
	}

	public static void e(Throwable tr) {
		e(getStackTraceString(tr));
	}

	public static String getStackTraceString(Throwable tr) {
		Throwable rootTr = null;
		while (tr != null) {
			rootTr = tr;
			tr = tr.getCause();
		}
		return Log.getStackTraceString(rootTr);
	}
}
