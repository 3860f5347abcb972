package cyl.system;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Asks the user for a 5-star rating of this app, optionally offering its paid version too.
 */
public class _Notice {
	int icon;
	Activity mActivity;

	public _Notice(int _icon, Activity _mActivity) {
		icon = _icon;
		mActivity = _mActivity;
	}

	public void set5Star() {
		getBuilder().create().show();
	}

	/**
	 * vipVersion is the string resource holding the address of the paid version.
	 */
	public void set5StarAndBuy(final int vipVersion) {
		getBuilder().setNeutralButton("Buy it", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				mActivity.startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse(mActivity.getResources().getString(vipVersion))));
			}
		}).create().show();
	}

	AlertDialog.Builder getBuilder() {
		return new AlertDialog.Builder(mActivity)
				.setIcon(icon)
				.setTitle("5 Stars")
				.setMessage("Do you like this app?\nDon't forget to give us 5 Stars to encourage :)")
				.setPositiveButton("Rate", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						mActivity.startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=" + mActivity.getPackageName())));
					}
				})
				.setNegativeButton("Later", null);
	}
}
