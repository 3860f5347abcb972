package com.DrariRex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.BelvoLor.R;

import cyl.system._System;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

//show a list of all the note files in the app's files directory.

public class ListNotes extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notelist);

		// The BaseView3 constructor already runs initWiget once.
		new BaseView3(this).initWiget();

		// List all the note files in the app's files directory
		ListView listView = (ListView) findViewById(R.id.listView1);
		// This path is the app's files directory, where ReadActivity and WriteActivity read and
		// write notes through openFileInput and openFileOutput. It is not made until a note is
		// saved.
		File file = new File(getApplicationInfo().dataDir, "files");
		// Get the list of the files under the path.
		final File[] filename = file.listFiles();
		// Create a new array (List)
		List<String> list = new ArrayList<String>();
		// listFiles returns null when the directory is missing. The catch then toasts and calls
		// finish, but the rest of onCreate still runs with an empty list.
		try {
			for (int i = 0; i < filename.length; i++) {
				list.add(filename[i].getName());
			}
		} catch (NullPointerException e) {
			// there is NOT any NotePad files/folders
			new _System(this).DisplayToast(getResources().getString(R.string.no_file));
			finish();
		}
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, list);

		listView.setAdapter(adapter);

		AdapterView.OnItemClickListener listViewListener = new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) // Set the click event for each item.
			{
				// For ArrayAdapter the id equals the position, and list was filled in filename
				// order, so it indexes the same file.
				int selectid = (int) id;
				// Create an Intent. Create jump from current activity ListNotes
				// to ReadActivity
				Intent intent = new Intent(ListNotes.this, ReadActivity.class);
				Bundle bd = new Bundle();
				bd.putString("param", filename[selectid].getName());
				// Bind Bundle
				intent.putExtras(bd);
				// Switching from current activity to the ReadActivity page.
				startActivity(intent);
			}

		};
		listView.setOnItemClickListener(listViewListener);
	}
}
