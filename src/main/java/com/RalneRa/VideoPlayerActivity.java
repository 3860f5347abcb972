/*
 * Shows the videoview layout and plays the intent's data URI at once, with a MediaController for
 * pause and seek.
 */
package com.RalneRa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.BelvoLor.R;

/**
 * Plays the video file given as the intent's data, with playback controls.
 */
public class VideoPlayerActivity extends Activity {
	VideoView mVideoView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.videoview);
		mVideoView = (VideoView) findViewById(R.id.surface_view);
		mVideoView.setMediaController(new MediaController(this));
		mVideoView.setVideoURI(getIntent().getData());
		mVideoView.requestFocus();
		// VideoView starts playback as soon as the media is prepared, so no prepare listener is
		// needed.
		mVideoView.start();
	}
}
