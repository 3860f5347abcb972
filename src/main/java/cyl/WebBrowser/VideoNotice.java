/*
 * Asks the user, once a full-screen video is prepared, whether to play it or save it. Play resumes
 * the paused VideoView; Save closes the full-screen view, stops playback, reads the video's
 * address from the VideoView's mUri field by reflection, and starts the download screen with it
 * before closing the current activity.
 */
package cyl.WebBrowser;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.VideoView;

import com.BelvoLor.R;

import cyl.CYLBreakPointDownload.MainActivity;
import cyl.SystemV2.Logs;

import java.lang.reflect.Field;

public class VideoNotice {

	 public static int icon = R.drawable.icon;
	private Activity mActivity;

	public VideoNotice(Activity _mActivity,final OrignalWebView.InredisChromeClient inredisChromeClient,final VideoView mVideoView,final String url) {
		mActivity = _mActivity;
		Dialog dialog = new AlertDialog.Builder(mActivity)
				.setIcon(icon)
				.setTitle("Play or Save?")                                              // 提示框标题
				.setMessage("Play Online or Save this video to SDCard?")
				.setPositiveButton("Play",                                              // 提示框的两个按钮
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int whichButton) {

								mVideoView.start();
								
							}
						})
				.setNegativeButton("Save",new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						try {
							// Hiding first restores the page layout and removes the video view
							// before playback stops.
							inredisChromeClient.onHideCustomView();
							mVideoView.stopPlayback();							
							// The address is handed on first, so the page stays open if it can't be had.
							getUri(mVideoView);					
							mActivity.finish();
						} catch (Throwable e) {
							e.printStackTrace();
						}

					}
				}).create();
		dialog.show();
	}
	
	
	/**
	 * 利用java反射机制取得视频的Uri,并交给下载界面
	 * @param mCustomVideoView
	 */
	public void getUri(VideoView mCustomVideoView)
	{
		Field mField = null;
		try {
			// getDeclaredField looks only at the runtime class of the view, not its superclasses.
			mField = mCustomVideoView.getClass().getDeclaredField("mUri");
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		}
		mField.setAccessible(true);
		Uri mUri = null;
		try {
			mUri =(Uri) mField.get(mCustomVideoView);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}

		Logs.d("mUri.getPath()->" + mUri.toString());
		
		Intent mIntent = new Intent();		
		// The address travels as the Intent's type string rather than its data, so the download
		// screen must read it from there.
		mIntent.setType(mUri.toString());
		mIntent.setClass(mActivity, MainActivity.class);
		mActivity.startActivity(mIntent);
	}
	
}
