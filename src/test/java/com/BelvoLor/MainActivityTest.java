/*
 * Robolectric tests of the launcher screen: it scans the emulated card for video files, lists them
 * folder by folder with thumbnails, gives each row a dialog of actions, and has a toolbar that
 * opens other screens. Each test mounts the card, writes empty files, launches with the package's
 * launch intent and waits for the progress group to be hidden before reading the list.
 */
package com.BelvoLor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;
import android.widget.VideoView;

import com.DrariRex.ListNotes;
import com.DrariRex.WriteActivity;
import com.RalneRa.VideoPlayerActivity;
import com.ValriMex.FromIntent;
import com.ValriMex.ValriMexActivity;

import cyl.UpgradeSystem.UpgradeSystemActivity;
import cyl.system.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	File card;

	@Before
	public void mountCard() {
		// Mounted before each test so the scan sees a card; the no-card test unmounts it itself.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		card = Environment.getExternalStorageDirectory();
	}

	static File touch(File dir, String name) throws Exception {
		dir.mkdirs();
		File file = new File(dir, name);
		// Creates or truncates the file to zero bytes, so the tests depend only on names and
		// extensions.
		new FileOutputStream(file).close();
		return file;
	}

	MainActivity launch() throws Exception {
		// Gives the activity the action and category a tap on its icon would.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.BelvoLor");
		final MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// The progress group going to GONE marks the end of the scan, so reading the list earlier
		// could see only part of it.
		Wait.until(() -> activity.findViewById(R.id.progress_group).getVisibility() == View.GONE);
		return activity;
	}

	/** The texts of the TextViews under a view, in order. */
	static List<String> texts(View view) {
		List<String> out = new ArrayList<String>();
		// Walks depth-first, so the texts come in the order the rows are laid out.
		if (view instanceof TextView) {
			out.add(((TextView) view).getText().toString());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				out.addAll(texts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return out;
	}

	@Test
	public void listsTheVideosFolderByFolderWithThumbnails() throws Exception {
		// Four files in three folders: only the three videos count, giving two folder paths plus
		// three names, five texts in all, while Docs and readme.txt give none. a.MKV must match
		// despite its upper-case extension.
		File movies = new File(card, "Movies");
		touch(movies, "b.mp4");
		touch(movies, "a.MKV");
		touch(new File(card, "Camera"), "clip.3gp");
		touch(new File(card, "Docs"), "readme.txt");

		MainActivity activity = launch();
		List<String> shown = texts(activity.files.viewGroup);
		System.out.println("The launcher lists: " + shown);
		ListAdapter toolbar = ((GridView) activity.findViewById(R.id.GridView_toolbar2)).getAdapter();
		List<Object> tools = new ArrayList<Object>();
		for (int i = 0; i < toolbar.getCount(); i++) {
			// Toolbar cells are SimpleAdapter maps whose itemText is the cell's label.
			tools.add(((Map<?, ?>) toolbar.getItem(i)).get("itemText"));
		}
		assertEquals(Arrays.asList("Reload", "File", "Review", "Online", "Supply"), tools);
		assertTrue(shown.containsAll(Arrays.asList(movies.getAbsolutePath(), "a.MKV", "b.mp4",
				new File(card, "Camera").getAbsolutePath(), "clip.3gp")));
		assertEquals(5, shown.size());
		// Thumbnails are written beside each video as its name plus .jpg, and the Camera one must
		// hold data.
		assertTrue(new File(movies, "a.MKV.jpg").isFile());
		assertTrue(new File(card, "Camera/clip.3gp.jpg").length() > 0);
		// The list group must sit directly inside the main scroll view.
		assertSame(activity.mainScrollView, activity.files.viewGroup.getParent());
		assertEquals(activity.getString(R.string.search_tiff_finish), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aCardWithoutVideosShowsTheNotFoundLine() throws Exception {
		// A card with only non-video files gives the single not-found line.
		touch(new File(card, "Docs"), "readme.txt");
		MainActivity activity = launch();
		assertEquals(Arrays.asList(activity.getString(R.string.tiff_not_found)), texts(activity.files.viewGroup));
	}

	@Test
	public void noCardOrAnEmptyCardClosesWithAToast() {
		// With the card mounted but empty, setup ends in finish with the download hint; the second
		// half unmounts the card to get the no-card toast.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(activity.isFinishing());
		assertEquals("Download Images to SD Card firstly...", ShadowToast.getTextOfLatestToast());

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(activity.isFinishing());
		assertEquals("Sorry,No SD Card...", ShadowToast.getTextOfLatestToast());
	}

	/** Taps the first video row, then the dialog entry of that text. */
	static AlertDialog rowDialog(MainActivity activity) {
		// findViewById returns the first view with that id, so this taps the first video row.
		View row = activity.files.viewGroup.findViewById(R.id.main_list_sub_item_id);
		row.performClick();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	static void choose(AlertDialog dialog, String entry) {
		CharSequence[] items = shadowOf(dialog).getItems();
		// Entries are chosen by label, so the test does not depend on their positions.
		shadowOf(dialog).clickOnItem(Arrays.asList(items).indexOf(entry));
	}

	@Test
	public void aRowsDialogPlaysNotesSharesRatesAndManages() throws Exception {
		File video = touch(new File(card, "Movies"), "clip.flv");
		MainActivity activity = launch();
		// Choosing an entry closes the dialog, so each action below reopens it, and each started
		// intent is taken in order with getNextStartedActivity.
		AlertDialog dialog = rowDialog(activity);
		assertEquals("clip.flv", shadowOf(dialog).getTitle());
		assertEquals(Arrays.asList("Play", "Write a Note", "Share", "5 Stars", "Get Video From Web",
				"Manage this File"), Arrays.asList(shadowOf(dialog).getItems()));

		choose(dialog, "Play");
		Intent play = shadowOf(activity).getNextStartedActivity();
		assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
		// The player is then built from this same intent to check that its VideoView got the URI
		// and was started.
		assertEquals(Uri.fromFile(video), play.getData());
		VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, play).setup().get();
		ShadowVideoView shadowVideo = shadowOf((VideoView) player.findViewById(R.id.surface_view));
		assertEquals(Uri.fromFile(video).toString(), shadowVideo.getVideoURIString());
		assertEquals(ShadowVideoView.START, shadowVideo.getCurrentVideoState());

		choose(rowDialog(activity), "Write a Note");
		Intent write = shadowOf(activity).getNextStartedActivity();
		assertEquals(WriteActivity.class.getName(), write.getComponent().getClassName());
		// The note screen gets the video's file name under the param extra.
		assertEquals("clip.flv", write.getStringExtra("param"));

		choose(rowDialog(activity), "Share");
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the ACTION_SEND intent, whose text is the file name.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("clip.flv", send.getStringExtra(Intent.EXTRA_TEXT));

		choose(rowDialog(activity), "5 Stars");
		assertEquals("5 Stars", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

		choose(rowDialog(activity), "Manage this File");
		Intent manage = shadowOf(activity).getNextStartedActivity();
		assertEquals(FromIntent.class.getName(), manage.getComponent().getClassName());
		assertEquals(Uri.fromFile(video), manage.getData());
	}

	@Test
	public void theToolbarOpensItsScreens() throws Exception {
		// Toolbar cells 0 to 3 each finish the launcher and start the screen in the same order,
		// with cell 0 restarting MainActivity; cell 4 keeps it open and shows the rating dialog. A
		// fresh launch is needed for each cell because each tap finishes the activity.
		touch(new File(card, "Movies"), "clip.mp4");
		Class<?>[] screens = { MainActivity.class, ValriMexActivity.class, ListNotes.class,
				UpgradeSystemActivity.class };
		for (int i = 0; i < screens.length; i++) {
			MainActivity activity = launch();
			GridView toolbar = (GridView) activity.findViewById(R.id.GridView_toolbar2);
			toolbar.performItemClick(null, i, i);
			assertTrue(activity.isFinishing());
			assertEquals(screens[i].getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
		MainActivity activity = launch();
		((GridView) activity.findViewById(R.id.GridView_toolbar2)).performItemClick(null, 4, 4);
		assertFalse(activity.isFinishing());
		assertEquals("5 Stars", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
	}

	@Test
	public void bootCompletedReachesTheBootReceiver() {
		// Checks that the manifest routes BOOT_COMPLETED to BootReceiver, then delivers it and
		// runs the main looper, so the test fails if the receiver throws.
		Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
		assertEquals(BootReceiver.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
				.queryBroadcastReceivers(boot, 0).get(0).activityInfo.name);
		RuntimeEnvironment.getApplication().sendBroadcast(boot);
		shadowOf(android.os.Looper.getMainLooper()).idle();
	}
}
