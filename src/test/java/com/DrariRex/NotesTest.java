/*
 * Robolectric tests of the notes screens: WriteActivity saves a note under a name in the app's
 * files folder, ListNotes lists the names and opens ReadActivity with the name in the param extra,
 * and ReadActivity searches, saves, deletes and goes back. The helpers type into EditTexts and
 * click buttons as a user would, and each note is a file named after the note.
 */
package com.DrariRex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.BelvoLor.MainActivity;
import com.BelvoLor.R;
import com.ValriMex.ValriMexActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

	static void type(Activity activity, int id, String text) {
		((EditText) activity.findViewById(id)).setText(text);
	}

	static String text(Activity activity, int id) {
		return ((EditText) activity.findViewById(id)).getText().toString();
	}

	static void write(String name, String text) {
		// A fresh WriteActivity per note; editText1 holds the name, editText2 the text, and
		// button1 saves.
		WriteActivity write = Robolectric.buildActivity(WriteActivity.class).setup().get();
		type(write, R.id.editText1, name);
		type(write, R.id.editText2, text);
		write.findViewById(R.id.button1).performClick();
	}

	static ReadActivity read(String name) {
		// Opens a note by name the way the list does, through the param extra.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadActivity.class).putExtra("param", name);
		return Robolectric.buildActivity(ReadActivity.class, intent).setup().get();
	}

	@Test
	public void writtenNotesAreListedAndOpen() {
		write("first", "one");
		write("second", "two");
		ListNotes list = Robolectric.buildActivity(ListNotes.class).setup().get();
		ListView listView = (ListView) list.findViewById(R.id.listView1);
		// Names go into a set because the test does not fix the list's order.
		HashSet<String> names = new HashSet<String>();
		for (int i = 0; i < listView.getAdapter().getCount(); i++) {
			names.add((String) listView.getAdapter().getItem(i));
		}
		assertEquals(new HashSet<String>(Arrays.asList("first", "second")), names);

		// Whichever note sits at row 1 is opened, and its text is checked against the note of that
		// name.
		String name = (String) listView.getAdapter().getItem(1);
		listView.performItemClick(null, 1, 1);
		Intent open = shadowOf(list).getNextStartedActivity();
		assertEquals(name, open.getStringExtra("param"));
		ReadActivity read = Robolectric.buildActivity(ReadActivity.class, open).setup().get();
		assertEquals(name.equals("first") ? "one" : "two", text(read, R.id.editText2));
	}

	@Test
	public void readSearchesSavesAndDeletes() {
		write("first", "one");
		write("second", "two");
		ReadActivity read = read("first");
		assertEquals("one", text(read, R.id.editText2));

		// Searching with a name in editText1 loads that note's text into the same screen.
		type(read, R.id.editText1, "second");
		read.findViewById(R.id.button1).performClick(); // Search
		assertEquals("two", text(read, R.id.editText2));

		type(read, R.id.editText2, "changed");
		// Save writes under the name now in editText1, second, so reading second afresh shows the
		// change.
		read.findViewById(R.id.button3).performClick(); // Save
		assertEquals("changed", text(read("second"), R.id.editText2));

		// Delete removes the note named in editText1, still second, and leaves first.
		read.findViewById(R.id.button2).performClick(); // Delete
		assertFalse(new File(read.getFilesDir(), "second").exists());
		assertTrue(new File(read.getFilesDir(), "first").exists());

		read.findViewById(R.id.button4).performClick(); // Back
		assertEquals(ListNotes.class.getName(), shadowOf(read).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void anEmptyNameIsRefused() {
		// A blank name is refused with a toast both on the write screen and when saving from the
		// read screen, and the stored note stays unchanged.
		WriteActivity write = Robolectric.buildActivity(WriteActivity.class).setup().get();
		type(write, R.id.editText2, "text");
		write.findViewById(R.id.button1).performClick();
		assertEquals("Set a File Name", ShadowToast.getTextOfLatestToast());

		write("first", "one");
		ReadActivity read = read("first");
		type(read, R.id.editText1, "");
		read.findViewById(R.id.button3).performClick();
		assertEquals("Input File Name", ShadowToast.getTextOfLatestToast());
		assertEquals("one", text(read("first"), R.id.editText2));
	}

	/** A note screen whose disk is full. */
	public static class FullDisk extends ReadActivity {
		@Override
		public FileOutputStream openFileOutput(String name, int mode) throws FileNotFoundException {
			// Writes to /dev/full fail with no space left, so any save from this screen fails as
			// on a full disk.
			return new FileOutputStream("/dev/full");
		}
	}

	@Test
	public void aNoteThatCantBeWrittenIsNotCalledSaved() {
		// A name holding a slash, or one already taken by a folder, can't be opened for writing,
		// so the save must report failure.
		write("a/b", "text");
		assertEquals("File Not Saved", ShadowToast.getTextOfLatestToast());
		new File(RuntimeEnvironment.getApplication().getFilesDir(), "folder").mkdirs();
		write("folder", "text");
		assertEquals("File Not Saved", ShadowToast.getTextOfLatestToast());

		write("first", "one");
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullDisk.class).putExtra("param", "first");
		ReadActivity read = Robolectric.buildActivity(FullDisk.class, intent).setup().get();
		type(read, R.id.editText2, "changed");
		read.findViewById(R.id.button3).performClick(); // Save
		assertEquals("Not Saved", ShadowToast.getTextOfLatestToast());
		// Searching for a name that can't be a file reports No Such File.
		type(read, R.id.editText1, "a/b");
		read.findViewById(R.id.button1).performClick(); // Search
		assertEquals("No Such File", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void withoutNotesTheListSaysSoAndCloses() {
		// The files folder must not exist yet, so the list has to cope with its absence by showing
		// a toast and finishing.
		assertFalse(new File(RuntimeEnvironment.getApplication().getApplicationInfo().dataDir, "files").exists());
		ListNotes list = Robolectric.buildActivity(ListNotes.class).setup().get();
		assertEquals(list.getString(R.string.no_file), ShadowToast.getTextOfLatestToast());
		assertTrue(list.isFinishing());
	}

	@Test
	public void theListsToolbarOpensWriteFileAndMedia() {
		// Cells 0 to 2 of the list's toolbar start these screens in this order.
		Class<?>[] screens = { WriteActivity.class, ValriMexActivity.class, MainActivity.class };
		for (int i = 0; i < screens.length; i++) {
			ListNotes list = Robolectric.buildActivity(ListNotes.class).setup().get();
			((GridView) list.findViewById(R.id.GridView_toolbar3)).performItemClick(null, i, i);
			assertEquals(screens[i].getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
