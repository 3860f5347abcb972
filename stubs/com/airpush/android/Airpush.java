/*
 * Stand-in for the ad service's client (an ad service is not rebuilt here): it takes the
 * settings the app starts it with and shows no ads.
 */
package com.airpush.android;

import android.content.Context;

public class Airpush {
	public Airpush(Context context, String appId, String apiKey, boolean testMode, boolean enablePush,
			boolean enableIcon) {
	}
}
