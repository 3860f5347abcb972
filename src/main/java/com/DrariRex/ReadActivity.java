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

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ReadActivity extends Activity {
	public String FileName = "";
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.readnote);

		final EditText editFilename = (EditText) findViewById(R.id.editText1); // Editbox
																				// for
																				// typing
																				// file
																				// name
		final EditText editFile = (EditText) findViewById(R.id.editText2);
		Button btnSearch = (Button) findViewById(R.id.button1);
		Button btnDelete = (Button) findViewById(R.id.button2);
		Button btnSave = (Button) findViewById(R.id.button3);
		Button btnBack = (Button) findViewById(R.id.button4);

		// Expects the "param" extra set by ListNotes, a name relative to the app's files
		// directory.
		Bundle bd = getIntent().getExtras(); // Get the data from
												// ListNotes.java(activity)
		// This default file name is the selected one in previous activites
		// (which can be edited in the current EditText "editText1").
		String listtext = bd.getString("param");
		editFilename.setText(listtext);
		// FileName, not the edit box, is what Delete acts on, so it tracks the last loaded,
		// searched or saved name.
		FileName = listtext;

		try {
			// read the filename as default, the file name is the one from the
			// intent.
			FileInputStream fis = openFileInput(FileName); // Reads from the
															// app's files
															// directory.
			if (fis.available() == 0 || fis == null) {
				// empty file: nothing to show, the buttons are still set up
			} else {
				// For a local file, available() gives the remaining size, so one buffer holds the
				// whole note; reading repeats until it returns -1.
				byte[] readBytes = new byte[fis.available()];
				while (fis.read(readBytes) != -1) {
				}
				// Decodes with the platform default charset, matching getBytes() in the save
				// paths.
				String text = new String(readBytes);
				editFile.setText(text);
			}
			fis.close();
		} catch (FileNotFoundException e1) {
			DisplayToast("No Such File");
			e1.printStackTrace();
		} catch (IOException e) {
			DisplayToast("Unkown Erroer!");
			e.printStackTrace();
		}

		// Search reloads the editor from the typed name and makes it the current FileName.
		btnSearch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View V) {
				FileName = editFilename.getText().toString(); // Get the file
																// name from the
																// EditText.
				editFile.setText(""); // Clear all the buffers.
				if (FileName.length() == 0) {
					DisplayToast("Please Input the saved file name\ufffd\ufffd");
				} else {
					try {
						FileInputStream fis = openFileInput(FileName);
						if (fis.available() == 0 || fis == null) {
						} else {
							byte[] readBytes = new byte[fis.available()];
							while (fis.read(readBytes) != -1) {
							}
							String text = new String(readBytes);
							editFile.setText(text);
						}
						fis.close();
					} catch (FileNotFoundException | IllegalArgumentException e1) {
						DisplayToast("No Such File");
						e1.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		// Save only overwrites a file that already exists and is non-empty. A missing name ends in
		// "No Such File" and an empty file is left unchanged, so this screen never creates files.
		btnSave.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View V) {
				FileName = editFilename.getText().toString(); // Get the file
																// name from the
																// EditText.

				if (FileName.length() == 0) // if nothing in the edit text
				// (Filename)
				{
					DisplayToast("Input File Name");
				} else {
					try {
						FileInputStream fis = openFileInput(FileName);
						if (fis.available() == 0) {// an empty file is left
													// as it is
						} else // if there's already a file with this name,
								// overwrite (save) it.
						{
							FileOutputStream rfos = null;
							try {
								// MODE_PRIVATE truncates the file and replaces its whole content.
								rfos = openFileOutput(FileName, MODE_PRIVATE);
								String rtext = editFile.getText().toString();
								rfos.write(rtext.getBytes());
								DisplayToast("Saved\ufffd\ufffd");
							} catch (FileNotFoundException e) {
								DisplayToast("No Such File");
								e.printStackTrace();
							} catch (IOException e) {
								DisplayToast("Not Saved");
								e.printStackTrace();
							} finally {
								if (rfos != null) {
									try {
										rfos.flush();
										rfos.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
						}
						fis.close();
					} catch (FileNotFoundException | IllegalArgumentException e1) {
						DisplayToast("No Such File");
						e1.printStackTrace();
					} catch (IOException e1) {
						e1.printStackTrace();
					}

				}

			}
		});

		btnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View V) // go back to the list activity
			{
				// "this" is current activity and "ListNotes.class" is the other
				// activity.
				Intent intent = new Intent(ReadActivity.this, ListNotes.class);
				// Starts a new ListNotes, which rereads the directory, so deletions show in the
				// list.
				startActivity(intent);
			}
		});

		// Deletes by FileName, the last loaded, searched or saved name, not whatever is typed now.
		// Empty files are skipped.
		btnDelete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View V) {
				try {
					FileInputStream fisopen2 = openFileInput(FileName);
					// if the file exists, then do the following
					if (fisopen2.available() != 0) {
						editFilename.setText("");
						editFile.setText("");
						File delfile = new File(
								getFilesDir(), FileName);

						// delete the file
						delfile.delete();
						// The toast follows exists(), not the return value of delete().
						if (!delfile.exists()) {
							DisplayToast("Deleted\ufffd\ufffd");

						} else {
							DisplayToast("Failed\ufffd\ufffd");

						}
					}
					fisopen2.close();

				} catch (FileNotFoundException | IllegalArgumentException e1) {
					DisplayToast("No Such File");
					e1.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

		});

	}

	// TOAST
	public void DisplayToast(String str) {
		Toast toast = Toast.makeText(this, str, Toast.LENGTH_LONG);
		// Shows the toast near the top, 220 pixels down.
		toast.setGravity(Gravity.TOP, 0, 220);
		toast.show();
	}
}
