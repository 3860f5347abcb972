/*
 * Drives the file-browser activity under Robolectric against a fake mounted card that each test
 * starts from. The card holds a Movies folder with a 10-byte video, a 1536-byte text file, a
 * one-byte dot file and an empty Zoo folder. Helpers find a listed file's row by name in the
 * activity's mfiles list, tap or long-press it, pick entries of the newest dialog by their text,
 * and press toolbar or Manager grid cells by position. Tests then check the listed names, the path
 * label, started intents, toasts and the files on disk.
 */
package com.ValriMex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.BelvoLor.MainActivity;
import com.BelvoLor.R;
import com.ValriMex.Function.ShareData;
import com.ValriMex.MenuFunction.Copy;
import com.ValriMex.MenuFunction.Cut;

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

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ValriMexActivityTest {
	/**
	 * Root of the fake card, looked up again before each test once the card is mounted.
	 */
	File card;
	File movies;

	@Before
	public void prepareCard() throws Exception {
		// The card must be mounted before getExternalStorageDirectory is used and before any file
		// is written under it.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		card = Environment.getExternalStorageDirectory();
		movies = new File(card, "Movies");
		write(new File(movies, "b.mp4"), 10);
		write(new File(card, "a.txt"), 1536);
		write(new File(card, ".hidden"), 1);
		new File(card, "Zoo").mkdirs();
		// Static state outlives each activity, so it is reset here. A null intentFile makes the
		// activity open at the card root; the hidden-files test sets it to a missing folder
		// instead.
		ValriMexActivity.intentFile = null;
		// Called for both Copy and Cut so that a pending copy or cut from an earlier test cannot
		// be pasted in the next one.
		Copy.pasted();
		Cut.pasted();
	}

	/**
	 * Creates the parent folders, then writes size zero bytes, so tests can check copied lengths
	 * such as 10 and 1536.
	 */
	static void write(File file, int size) throws Exception {
		file.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(file);
		out.write(new byte[size]);
		out.close();
	}

	/**
	 * setup() runs create, start, resume and visible, so the list is filled before the test reads
	 * mfiles.
	 */
	ValriMexActivity start() {
		return Robolectric.buildActivity(ValriMexActivity.class).setup().get();
	}

	/**
	 * Positions as the tests use them: 0 Back, 1 Up, 2 SDcard, 3 Media, 4 Menu.
	 */
	static void toolbar(ValriMexActivity activity, int position) {
		((GridView) activity.findViewById(R.id.GridView_toolbar)).performItemClick(null, position, position);
	}

	static void tap(ValriMexActivity activity, String name) {
		activity.mListView.performItemClick(null, position(activity, name), 0);
	}

	/**
	 * Index in mfiles, which the tests treat as the list view's item order; an unlisted name fails
	 * the test instead of giving a position.
	 */
	static int position(ValriMexActivity activity, String name) {
		for (int i = 0; i < activity.mfiles.size(); i++) {
			if (activity.mfiles.get(i).getName().equals(name)) {
				return i;
			}
		}
		throw new AssertionError(name + " is not listed");
	}

	static void choose(String entry) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The index comes from the item texts, so tests depend on the labels rather than on their
		// order.
		shadowOf(dialog).clickOnItem(Arrays.asList(shadowOf(dialog).getItems()).indexOf(entry));
	}

	/** Opens the Manager menu on a listed file and taps one of its cells. */
	static void manager(ValriMexActivity activity, String name, int cell) {
		// The long press must report that it was handled, and its dialog must offer Manage. The
		// Manager grid cells are 0 Copy, 1 Cut, 2 Paste, 3 Rename, 4 Delete, 5 Folder, 6 Property,
		// 7 Supply and 8 Close, and tapping any of them must close the menu.
		assertTrue(activity.mListView.getOnItemLongClickListener().onItemLongClick(activity.mListView, null,
				position(activity, name), 0));
		choose("Manage");
		AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Manager", shadowOf(menu).getTitle());
		GridView grid = (GridView) shadowOf(menu).getView().findViewById(R.id.gridview);
		assertEquals(9, grid.getAdapter().getCount());
		grid.performItemClick(null, cell, cell);
		assertFalse(menu.isShowing());
	}

	static void answer(String text) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(dialog).getView().findViewById(R.id.file_name)).setText(text);
		ok(dialog);
	}

	static void ok(AlertDialog dialog) {
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs the work that the button posted, so its results can be seen
		// when this returns.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Space-joined names in list order, for example "Movies Zoo a.txt" for the starting card:
	 * folders first, with the dot file left out.
	 */
	String names(ValriMexActivity activity) {
		StringBuilder out = new StringBuilder();
		for (File file : activity.mfiles) {
			out.append(file.getName()).append(' ');
		}
		return out.toString().trim();
	}

	@Test
	public void browsesFoldersFirstAndMovesBackUpAndHome() {
		ValriMexActivity activity = start();
		assertEquals("Movies Zoo a.txt", names(activity));
		assertEquals(card.getAbsolutePath(), activity.mTextView.getText().toString());
		// An adapter count of 3 shows that the dot file is hidden by default.
		assertEquals(3, activity.mListView.getAdapter().getCount());

		tap(activity, "Movies");
		assertEquals("b.mp4", names(activity));
		toolbar(activity, 0); // Back
		assertEquals("Movies Zoo a.txt", names(activity));

		// Up from Zoo returns to its parent, the card root, which is checked through the path
		// label.
		tap(activity, "Zoo");
		toolbar(activity, 1); // Up
		assertEquals(card.getAbsolutePath(), activity.mTextView.getText().toString());
		tap(activity, "Movies");
		toolbar(activity, 2); // SDcard
		assertEquals("Movies Zoo a.txt", names(activity));

		toolbar(activity, 3); // Media
		// Media finishes this activity and starts the main activity.
		assertTrue(activity.isFinishing());
		assertEquals(MainActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void hiddenFilesShowOnlyWhenSetAndAnUnreadableFolderToasts() {
		ShareData.misShowHiddenFiles = true;
		// The setting is saved before start so the new activity reads it.
		ShareData.saveData(RuntimeEnvironment.getApplication());
		// Only the length is compared, so any order of the four names passes while the dot file
		// must still appear.
		assertEquals(".hidden Movies Zoo a.txt".length(), names(start()).length());

		// A folder that does not exist gives an empty list and the rootphoneonly toast.
		ValriMexActivity.intentFile = new File(card, "gone");
		ValriMexActivity activity = start();
		assertTrue(activity.mfiles.isEmpty());
		assertEquals(activity.getString(R.string.rootphoneonly), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aFileOpensByItsTypeOrOffersToSearchOrInstall() throws Exception {
		write(new File(card, "photo.gif"), 1);
		ValriMexActivity activity = start();
		tap(activity, "a.txt");
		// A text file's dialog offers Open and Manage; Open sends a view intent typed text/plain
		// with the file's Uri.
		assertEquals(Arrays.asList("Open", "Manage"), Arrays.asList(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()));
		choose("Open");
		Intent open = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals("text/plain", open.getType());
		assertEquals(Uri.fromFile(new File(card, "a.txt")), open.getData());

		// checkActivities(true) makes startActivity fail when no activity resolves, so Open now
		// leads to the unknown-file dialog.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		tap(activity, "a.txt");
		choose("Open");
		assertEquals("Unknow File", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

		// The gif's dialog offers "View this File" instead of Open, and with no handler that ends
		// in the install prompt.
		tap(activity, "photo.gif");
		choose("View this File");
		assertEquals("Install App", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
	}

	@Test
	public void copyAndCutPasteIntoTheFolderOnShow() throws Exception {
		ValriMexActivity activity = start();
		// Copies a whole folder: b.mp4 inside must arrive with its 10 bytes while the source stays
		// where it was.
		manager(activity, "Movies", 0); // Copy
		tap(activity, "Zoo");
		// Paste can also be reached from the toolbar Menu, which opens the same Manage entry.
		toolbar(activity, 4); // Menu
		choose("Manage");
		GridView grid = (GridView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView().findViewById(R.id.gridview);
		grid.performItemClick(null, 2, 2); // Paste
		assertEquals("Movies", names(activity));
		assertEquals(10, new File(card, "Zoo/Movies/b.mp4").length());
		assertTrue(new File(movies, "b.mp4").exists());
		// The copy flag clears after a paste.
		assertFalse(Copy.status);

		toolbar(activity, 0); // Back
		// The cut is pasted while the long-pressed row is Movies, so the target is the folder on
		// show, not the pressed row.
		manager(activity, "a.txt", 1); // Cut
		tap(activity, "Zoo");
		manager(activity, "Movies", 2); // Paste: a.txt moves into Zoo
		assertEquals("Movies a.txt", names(activity));
		assertFalse(new File(card, "a.txt").exists());
		assertEquals(1536, new File(card, "Zoo/a.txt").length());

		// Copy.copy is called directly on Zoo/a.txt, so pasting in Zoo meets the file's own name.
		Copy.copy(new File(card, "Zoo/a.txt"));
		manager(activity, "a.txt", 2); // a name already there is left alone
		assertEquals(activity.getString(R.string.err_file_exists), ShadowToast.getTextOfLatestToast());
		assertEquals("Movies a.txt", names(activity));
	}

	@Test
	public void renameDeleteAndNewFolder() throws Exception {
		write(new File(card, "Zoo/keep.txt"), 1);
		// A link inside Movies points at Zoo; deleting Movies must remove the link without
		// deleting keep.txt through it.
		java.nio.file.Files.createSymbolicLink(new File(movies, "zoo").toPath(), new File(card, "Zoo").toPath());
		ValriMexActivity activity = start();
		manager(activity, "a.txt", 3); // Rename
		// A blank name leaves the file untouched.
		answer("  ");
		assertTrue(new File(card, "a.txt").exists());
		manager(activity, "a.txt", 3);
		answer("c.txt");
		assertTrue(new File(card, "c.txt").exists());
		assertEquals("Movies Zoo c.txt", names(activity));

		manager(activity, "Movies", 4); // Delete
		// Delete asks for confirmation first, and the wait polls until Movies is gone because
		// removal can finish after ok returns.
		ok(ShadowAlertDialog.getLatestAlertDialog());
		Wait.until(() -> !movies.exists());
		assertTrue(new File(card, "Zoo/keep.txt").exists()); // a link's target stays
		assertEquals("Zoo c.txt", names(activity));

		manager(activity, "Zoo", 5); // Folder
		// The new folder New is appended after the existing entries. Repeating Zoo or giving an
		// empty name adds nothing, so only New is added.
		answer("New");
		assertTrue(new File(card, "New").isDirectory());
		manager(activity, "Zoo", 5);
		answer("Zoo");
		manager(activity, "Zoo", 5);
		answer("");
		assertEquals("Zoo c.txt New", names(activity));
	}

	@Test
	public void propertyShowsSizeAndTwentyFourHourTime() {
		Calendar time = Calendar.getInstance();
		time.set(2024, Calendar.MARCH, 5, 14, 5, 9);
		// The time is set in the local zone, so the 24-hour format shows hour 14 unchanged.
		new File(card, "a.txt").setLastModified(time.getTimeInMillis());
		ValriMexActivity activity = start();
		manager(activity, "a.txt", 6); // Property
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The 1536 bytes show as "1.50 K": 1536 / 1024 = 1.5, printed to two decimals.
		assertEquals("1.50 K", ((TextView) shadowOf(dialog).getView().findViewById(R.id.file_size)).getText().toString());
		assertEquals("2024-03-05 14:05:09",
				((TextView) shadowOf(dialog).getView().findViewById(R.id.file_lastmodified)).getText().toString());

		// Supply starts the upgrade screen. Close at cell 8 is only checked for closing the menu,
		// which manager asserts.
		manager(activity, "a.txt", 7); // Supply
		assertEquals("cyl.UpgradeSystem.UpgradeSystemActivity",
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		manager(activity, "a.txt", 8); // Close
	}

	@Test
	public void fromIntentOpensTheListAtTheFilesFolder() throws Exception {
		File films = new File(card, "My Films");
		write(new File(films, "c d.mp4"), 1);
		// The folder name holds a space, so the Uri's escaping must turn back into the real path.
		Intent view = new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(films, "c d.mp4")));
		FromIntent from = Robolectric.buildActivity(FromIntent.class, view).setup().get();
		// FromIntent finishes at once and passes the next intent on, and the browser opens at the
		// file's folder listing only that file.
		assertTrue(from.isFinishing());
		Intent next = shadowOf(from).getNextStartedActivity();
		ValriMexActivity activity = Robolectric.buildActivity(ValriMexActivity.class, next).setup().get();
		assertEquals(films.getAbsolutePath(), activity.mTextView.getText().toString());
		assertEquals("c d.mp4", names(activity));
	}
}
