package com.DrariRex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.BelvoLor.R;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

// Screen for writing a new note.
public class WriteActivity extends Activity {
	public String FileName = "";

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//call up the write note layout
		setContentView(R.layout.writenote);
		//Get the information from the starting activity (may carry no extras)
		Bundle bd = getIntent().getExtras();
		//String from bundle
		String listtext = bd == null ? null : bd.getString("param");
		// buttons
		Button btnsave = (Button) findViewById(R.id.button1);
		Button btnclear = (Button) findViewById(R.id.button2);
		Button btnback = (Button) findViewById(R.id.button3);
		final EditText editfilename = (EditText) findViewById(R.id.editText1);
		final EditText editfile = (EditText) findViewById(R.id.editText2);

		// With no extras listtext is null, and the name field is left empty.
		editfilename.setText(listtext);
		//add some clicker to the buttons
		btnclear.setOnClickListener(new View.OnClickListener() {
			// clear both fields
			@Override
			public void onClick(View v) {
				editfile.setText("");
				editfilename.setText("");
				DisplayToast("Content Cleaned\ufffd\ufffd");
			}

		});
		//gets the file name and saves it back to memory. 
		btnsave.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				FileName = editfilename.getText().toString();
				// An empty name is rejected before any file is opened.
				if (FileName.length() == 0) {
					// remind to name file.
					DisplayToast("Set a File Name");
				} else {
					FileOutputStream fos = null;
					try {
						// MODE_PRIVATE creates the file, or silently replaces an existing note
						// with the same name.
						fos = openFileOutput(FileName, MODE_PRIVATE);
						String text = editfile.getText().toString();
						// Encoded with the platform default charset; ReadActivity decodes the same
						// way.
						fos.write(text.getBytes());
						DisplayToast("File Saved\ufffd\ufffd");
					} catch (FileNotFoundException | IllegalArgumentException e) {
						// a name with a path separator is refused as well
						DisplayToast("File Not Saved");
						e.printStackTrace();
					} catch (IOException e) {
						DisplayToast("File Not Saved");
						e.printStackTrace();
					} finally {
						if (fos != null) {
							try {
								fos.flush();
								fos.close();
							} catch (IOException e) {
								e.printStackTrace();
							}

						}
					}
				}
			}
		});
		// go back
		btnback.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 // A fresh ListNotes rereads the directory, so the saved note appears. This screen
				 // stays on the back stack.
				 Intent intent = new Intent(WriteActivity.this,ListNotes.class);
				 startActivity(intent);
			}
		});

	}

	// TOAST
	public void DisplayToast(String str) {
		Toast toast = Toast.makeText(this, str, Toast.LENGTH_LONG);
		toast.setGravity(Gravity.TOP, 0, 220);
		toast.show();
	}

}
