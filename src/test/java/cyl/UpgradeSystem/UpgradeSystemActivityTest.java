/*
 * Checks the upgrade system's web screen under Robolectric. It loads a fixed address into its
 * WebView and shows load progress. Ordinary links stay in the view, while market links go to
 * another activity. It also runs a five-cell toolbar and offers to save a full-screen video
 * through the downloader. Tests call the WebView's chrome and view clients through ShadowWebView
 * and read started intents from the activity's shadow.
 */
package cyl.UpgradeSystem;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.VideoView;

import com.BelvoLor.MainActivity;
import com.BelvoLor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UpgradeSystemActivityTest {

	static UpgradeSystemActivity start() {
		return Robolectric.buildActivity(UpgradeSystemActivity.class).setup().get();
	}

	static void toolbar(UpgradeSystemActivity activity, int position) {
		((GridView) activity.findViewById(R.id.GridView_toolbar)).performItemClick(null, position, position);
	}

	/**
	 * Class name of the next started intent, for tests that expect exactly one to have been
	 * started.
	 */
	static String next(UpgradeSystemActivity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void loadsItsPageWithTheProgressBarAndKeepsLinksButMarketOnes() {
		UpgradeSystemActivity activity = start();
		WebView webView = (WebView) activity.findViewById(R.id.webview);
		ShadowWebView shadowWeb = shadowOf(webView);
		assertEquals(UpgradeSystemActivity.loadingUrl, shadowWeb.getLastLoadedUrl());

		ProgressBar progressBar = (ProgressBar) activity.findViewById(R.id.progressBar1);
		// At 40 the bar is visible and shows 40; at 100 it is hidden.
		shadowWeb.getWebChromeClient().onProgressChanged(webView, 40);
		assertEquals(View.VISIBLE, progressBar.getVisibility());
		assertEquals(40, progressBar.getProgress());
		shadowWeb.getWebChromeClient().onProgressChanged(webView, 100);
		assertEquals(View.GONE, progressBar.getVisibility());

		// Returning true with the link as the last loaded address means the client loads the link
		// in the same view and starts no activity.
		assertTrue(shadowWeb.getWebViewClient().shouldOverrideUrlLoading(webView, "http://127.0.0.1/next"));
		assertEquals("http://127.0.0.1/next", shadowWeb.getLastLoadedUrl());
		assertNull(shadowOf(activity).getNextStartedActivity());
		// A market link becomes a view intent, and the view keeps its previous address.
		shadowWeb.getWebViewClient().shouldOverrideUrlLoading(webView, "market://details?id=a.b");
		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals(Uri.parse("market://details?id=a.b"), market.getData());
		assertEquals("http://127.0.0.1/next", shadowWeb.getLastLoadedUrl());
	}

	@Test
	public void theToolbarGoesBackHomeSharesRatesAndSaves() {
		UpgradeSystemActivity activity = start();
		ShadowWebView shadowWeb = shadowOf((WebView) activity.findViewById(R.id.webview));
		// With history, Back goes back in the page and starts nothing; without history, Back
		// leaves for the main activity.
		shadowWeb.setCanGoBack(true);
		toolbar(activity, 0);
		assertEquals(1, shadowWeb.getGoBackInvocations());
		assertNull(shadowOf(activity).getNextStartedActivity());
		shadowWeb.setCanGoBack(false);
		toolbar(activity, 0);
		assertEquals(MainActivity.class.getName(), next(activity));

		// Cells 1 to 4: home, share through a chooser wrapping ACTION_SEND, the rating dialog, and
		// the downloader.
		toolbar(activity, 1);
		assertEquals(MainActivity.class.getName(), next(activity));
		toolbar(activity, 2);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
		toolbar(activity, 3);
		assertEquals("5 Stars", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		toolbar(activity, 4);
		assertEquals(cyl.CYLBreakPointDownload.MainActivity.class.getName(), next(activity));
	}

	@Test
	public void aFullScreenVideosSaveHandsItsAddressToTheDownloader() {
		UpgradeSystemActivity activity = start();
		VideoView video = new VideoView(activity);
		// The private mUri is set by reflection to give the video an address. The video sits
		// focused inside the frame passed as the custom view.
		ReflectionHelpers.setField(video, "mUri", Uri.parse("http://127.0.0.1/v.flv"));
		FrameLayout frame = new FrameLayout(activity);
		frame.addView(video);
		video.setFocusableInTouchMode(true);
		video.requestFocus();
		WebChromeClient chrome = shadowOf((WebView) activity.findViewById(R.id.webview)).getWebChromeClient();
		chrome.onShowCustomView(frame, () -> { });
		// Showing the custom view hides the web layout.
		assertEquals(View.GONE, activity.findViewById(R.id.LinearLayout_web).getVisibility());
		// Once the video is prepared, the screen asks Play or Save, and the negative button
		// chooses save.
		shadowOf(video).getOnPreparedListener().onPrepared(null);

		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Play or Save?", shadowOf(notice).getTitle());
		notice.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Saving finishes the screen, shows the web layout again and passes the video address to
		// the downloader in the intent's type field.
		assertTrue(activity.isFinishing());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.LinearLayout_web).getVisibility());
		Intent save = shadowOf(activity).getNextStartedActivity();
		assertEquals(cyl.CYLBreakPointDownload.MainActivity.class.getName(), save.getComponent().getClassName());
		assertEquals("http://127.0.0.1/v.flv", save.getType());
	}
}
