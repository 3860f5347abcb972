/*
 * Builds the results of a FileSearcher walk into a vertical list of views, with one block per
 * directory that has matches and one clickable row per file. Search threads call start and finish
 * to keep a set of directories still open, and call receive for each batch of matches. All view
 * work is posted to the UI thread. When the set empties, the progress group is hidden and either a
 * done toast or a not-found message is shown.
 */
package cyl.FileViewer.FileSystem;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.RalneRa.BuildThumbnail;
import com.BelvoLor.MainActivity;
import com.BelvoLor.R;

import cyl.ValriMex.ClickFunction.FileAlertDialog;
import cyl.FileViewer.FileSystem.FileSearcher.OnSearchListener;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

public class Files implements OnSearchListener {
	private final Set<String> paths;
	private boolean hasMatchFile;
	public final ViewGroup viewGroup;

	MainActivity mActivity;

	public Files(final MainActivity _mActivity) {
		mActivity = _mActivity;
		paths = new HashSet<String>();
		LinearLayout group = new LinearLayout(_mActivity);
		group.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT));
		group.setOrientation(LinearLayout.VERTICAL);
		viewGroup = group;
	}

	// start, finish and receive come from several pool threads, so each holds this object's lock.
	public synchronized void start(File dir) {
		// Absolute paths make the start and finish calls for one directory hit the same set entry.
		final String path = dir.getAbsolutePath();
		paths.add(path);
	}

	public synchronized void finish(final File dir) {
		final String path = dir.getAbsolutePath();
		paths.remove(path);

		// The set empties only after every directory reported by start has finished, which marks
		// the end of the search.
		if (paths.size() == 0) {
			mActivity.runOnUiThread(new Runnable() {
				public void run() {
					Resources resources = mActivity.getResources();
					// Any receive call sets hasMatchFile, so a single batch is enough to pick the
					// toast.
					if (hasMatchFile) {
						String message = resources
								.getString(R.string.search_tiff_finish);
						Toast toast = Toast.makeText(mActivity, message,
								Toast.LENGTH_SHORT);
						toast.show();
					} else {
						TextView noTiff = new TextView(mActivity);
						noTiff.setLayoutParams(new LayoutParams(
								LayoutParams.FILL_PARENT,
								LayoutParams.WRAP_CONTENT));
						noTiff.setPadding(5, 5, 5, 5);
						noTiff.setGravity(Gravity.CENTER);
						noTiff.setText(resources
								.getString(R.string.tiff_not_found));
						viewGroup.addView(noTiff);
					}
					mActivity.findViewById(R.id.progress_group).setVisibility(
							View.GONE);
				}
			});
		}
	}

	public synchronized void receive(final File dir, final File[] matchFiles) {
		hasMatchFile = true;

		// Sorting by name here, on the search thread, leaves the UI job just laying the rows out
		// in order.
		Arrays.sort(matchFiles, new Comparator<File>() {
			public int compare(File o1, File o2) {
				return o1.getName().compareTo(o2.getName());
			}
		});

		mActivity.runOnUiThread(new Runnable() {
			public void run() {
				String dirPath = dir.getAbsolutePath();

				LinearLayout viewParent = new LinearLayout(mActivity);
				viewParent.setOrientation(LinearLayout.VERTICAL);

				LayoutInflater inflater = mActivity.getLayoutInflater();
				final View item = inflater.inflate(R.layout.main_list_item,
						viewParent);

				TextView filePath = (TextView) item
						.findViewById(R.id.file_path);
				filePath.setText(dirPath);

				Resources resources = mActivity.getResources();
				resources.getStringArray(R.array.image_to_pdf_actions2);

				LinearLayout fileList = (LinearLayout) item
						.findViewById(R.id.file_list);

				// Each file gets its own inflated sub-item, and its FileWrapper keeps the file for
				// the click handler and can hide the row later.
				for (File file : matchFiles) {
					LinearLayout fileGroup = new LinearLayout(mActivity);
					fileGroup.setLayoutParams(new LayoutParams(
							LayoutParams.FILL_PARENT,
							LayoutParams.WRAP_CONTENT));
					fileGroup.setOrientation(LinearLayout.VERTICAL);
					final View view = inflater.inflate(
							R.layout.main_list_sub_item, fileGroup);

					final View subItem = view
							.findViewById(R.id.main_list_sub_item_id);

					final TextView fileName = (TextView) subItem
							.findViewById(R.id.file_name);

					final ImageView mImageView = (ImageView) subItem
							.findViewById(R.id.file_logo);

					final FileWrapper fileWrapper = new FileWrapper(file) {
						// Overridden so that a change of file also refreshes the label and the
						// thumbnail.
						public void setFile(File file) {
							super.setFile(file);
							fileName.setText(file.getName());
							Bitmap mapBmp = new BuildThumbnail()
									.batchBuildThumbnail(mActivity, file);
							mImageView.setImageBitmap(mapBmp);
						}

						// When the file is gone its row is hidden, and if the directory has no
						// matches left under BaseFileFilter the whole directory block is hidden
						// too.
						public void update() {
							File file = this.getFile();
							if (!file.exists()) {
								subItem.setVisibility(View.GONE);
								File[] matchFiles = dir
										.listFiles(new BaseFileFilter());
								if (matchFiles == null
										|| matchFiles.length == 0) {
									item.setVisibility(View.GONE);
								}
							}
						}
					};

					subItem.setOnClickListener(new OnClickListener() {
						public void onClick(View v) {
							new FileAlertDialog(mActivity, fileWrapper
									.getFile()).fileAlertDialog();
						}
					});
					fileList.addView(fileGroup);
				}

				// Each directory block fades its children in over one second.
				Animation animation = AnimationUtils.loadAnimation(mActivity,
						android.R.anim.fade_in);
				animation.setDuration(1000);
				LayoutAnimationController controller = new LayoutAnimationController(
						animation);
				viewParent.setLayoutAnimation(controller);

				viewGroup.addView(viewParent);
				// The shared viewGroup is attached to the scroll view only once, on the first
				// batch, and only while the scroll view is still empty.
				if (viewGroup.getParent() == null
						&& mActivity.mainScrollView != null
						&& mActivity.mainScrollView.getChildCount() == 0) {
					mActivity.mainScrollView.addView(viewGroup);
				}
			}
		});
	}
}
