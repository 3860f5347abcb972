package cyl.system;

import android.app.Activity;
import android.content.Intent;

public class _Share {
	Activity mActivity;

	public _Share(Activity _mActivity) {
		mActivity = _mActivity;
	}

	/**
	 * Shares text as plain text, through the chooser titled with title.
	 */
	public void setShareWithTitle(String title, String text) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, title);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		mActivity.startActivity(Intent.createChooser(intent, title));
	}
}
