/*
 * Stand-in for the media library's decoder check (the library is not served here, and its native
 * decoders can't run here). There are no decoders to unpack, so the check lets the start go on.
 */
package io.vov.vitamio;

import android.app.Activity;

public class LibsChecker {
	public static boolean checkVitamioLibs(Activity ctx, String className, int msgID, int resID) {
		return true;
	}
}
