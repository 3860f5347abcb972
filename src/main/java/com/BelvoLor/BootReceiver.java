/*
 * On each broadcast delivered to it, constructs an Airpush instance from the receiving context and
 * keeps nothing afterwards.
 */
package com.BelvoLor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		new Airpush(context, "YOUR_AIRPUSH_APP_ID", "airpush", false, true, true);// 这个是开机广告。
	}
}
