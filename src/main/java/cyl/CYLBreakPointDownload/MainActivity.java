/*
 * Shows a row for each pending download on external storage, plus a toolbar. onCreate checks the
 * storage and app folder, shows a progress dialog, and after a two-second background wait posts a
 * message so the main thread runs initWidget. initWidget builds the rows and then posts a second
 * message that dismisses the dialog. Each row's MyListener starts its download as soon as it is
 * built, numbers the file through ShareData and the "user1" preferences, and updates the row from
 * Downloader messages until the row is removed on completion.
 */
package cyl.CYLBreakPointDownload;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.BelvoLor.R;

import cyl.FileViewer.FileContorl.CheckSDCard;
import cyl.UpgradeSystem.CheckUpgrade;
import cyl.download.DataAccess;
import cyl.system._Notice;
import cyl.system._Share;
import cyl.system._System;
import cyl.system._ToolBarGrid;

import java.io.File;
import java.util.List;

public class MainActivity extends Activity {
	private LinearLayout rootLinearLayout;
	private LayoutInflater inflater;
	File myDirect;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new _System(this).FullScreen();
		if (checkSDcard()) {
			setContentView(R.layout.cylbreakpointdownload_main);

			progressDialog = ProgressDialog.show(this, "", "Downloading for you...",
					false, true);
			// The wait runs off the main thread so the dialog can draw, and the rows are built
			// only when mHandler gets arg1 = 1 back on the main thread.
			Thread mThread = new Thread() {
				@Override
				public void run() {
					super.run();
					try {
						sleep(2000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					Message m = new Message();
					m.arg1 = 1;
					mHandler.sendMessage(m);
				}
			};
			mThread.start();
		} else {
			finish();
		}

	}
	ProgressDialog progressDialog;

	/**
	 * Made with the activity, so it handles messages on the main thread: arg1 1 builds the widgets
	 * and arg1 2 dismisses the progress dialog.
	 */
	Handler mHandler = new Handler() {
		public void handleMessage(Message m) {
			super.handleMessage(m);
			if (m.arg1 == 1) {
				initWidget();
			} else if (m.arg1 == 2) {
				if (progressDialog != null) {
					progressDialog.dismiss();
				}

			}
		}
	};
	public void initWidget() {
		int taskNum = 0;
		inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		rootLinearLayout = (LinearLayout) findViewById(R.id.root);

		// create new download task
		try {
			// An intent with no type makes getType return null, so equals throws and the catch
			// sets the search keyword instead of adding a row.
			Intent intent = getIntent();
			String temp = intent.getType();
			if (!temp.equals("")) {
				taskNum++;
				createDownload(temp);
			}
		} catch (NullPointerException e) {
			DataAccess.imageSearch_Keyword = "Girls%27+Generation";
		}

		InfoDao infoDao = new InfoDao(this);
		// Each path from queryUndone gets its own row, but for the intent's, whose row is made
		// above. taskNum counts rows from both sources, and the toast fires only when both gave none.
		List<String> list = infoDao.queryUndone();
		list.remove(getIntent().getType());
		for (String path : list) {
			createDownload(path);
			taskNum++;
		}
		// create toolbargrid
		getToolBarGrid();
		if (taskNum == 0) {
			new _System(this).DisplayToast("No downloading file,please check 'finish'");
		}
		Message m = new Message();
		m.arg1 = 2;
		mHandler.sendMessage(m);
	}

	// Control Bar Grid
	public void getToolBarGrid() {
		String[] menu_toolbar_name_array = { "Back", "Home", "Finish", "Share",
				"Supply" };
		_ToolBarGrid mToolBarGrid = new _ToolBarGrid(this,
				R.id.GridView_toolbar) {
			@Override
			public void onClickFunction(int position) {
				// Positions follow the name and image arrays: 0 closes this screen, 1 opens the
				// home activity, 2 opens a new instance of this screen, 3 shares the upgrade URL
				// and 4 shows the rating notice.
				switch (position) {
				case 0:
					MainActivity.this.finish();
					break;
				case 1:
					mActivity.startActivity(new Intent().setClass(mActivity,
							com.BelvoLor.MainActivity.class));
					break;
				case 2:
					mActivity.startActivity(new Intent().setClass(mActivity,
							MainActivity.class));
					break;
				case 3:
					new _Share(mActivity).setShareWithTitle(
							"Try this hot app:)", CheckUpgrade.upgradeUrl);
					break;
				case 4:
					new _Notice(R.drawable.icon, mActivity)
							.set5StarAndBuy(R.string.vipVersion);
					break;
				}
			}
		};

		int[] menu_toolbar_image_array = { R.drawable.left,
				R.drawable.controlbar_homepage, R.drawable.download,
				R.drawable.share1, R.drawable.supply };
		mToolBarGrid._SetToolBarGrid(menu_toolbar_name_array,
				menu_toolbar_image_array);
	}

	public boolean checkSDcard() {
		CheckSDCard mCheckSDCard = new CheckSDCard();
		if (mCheckSDCard.checkSDcard()) {
			// The folder sits straight under the storage root, and mkdirs runs only when it is
			// missing; an exception from it makes the check fail.
			myDirect = new File(mCheckSDCard.getSDDirection()
					+ File.separator + "VideoSite.example"
					+ File.separator);
			try {
				if (!myDirect.exists()) {
					myDirect.mkdirs();
				}
				return true;
			} catch (Exception e) {
				return false;
			}
		} else {
			new _System(this).DisplayToast("Sorry,No SD Card...");
		}
		return false;
	}

	private void createDownload(String path) {
		// Children are taken by index, so the layout must keep a LinearLayout with the ProgressBar
		// and TextView at child 0 and the Button at child 1.
		LinearLayout linearLayout = (LinearLayout) ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE))
				.inflate(R.layout.cylbreakpointdownload__download, null);
		LinearLayout linearLayoutTest = (LinearLayout) linearLayout
				.getChildAt(0);
		ProgressBar progressBar = (ProgressBar) linearLayoutTest.getChildAt(0);
		TextView tv = (TextView) linearLayoutTest.getChildAt(1);
		Button b = (Button) linearLayout.getChildAt(1);
		// Building MyListener starts the download; if that throws, the catch runs before addView,
		// so the row never appears.
		try {
			b.setOnClickListener(new MyListener(progressBar, tv, path));
			rootLinearLayout.addView(linearLayout);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Owns one row: the constructor picks the file name and starts the download, onClick pauses or
	 * resumes it, and handler feeds the row's bar and text.
	 */
	private final class MyListener implements View.OnClickListener {
		private ProgressBar progressBar;
		private TextView textView;
		private Downloader downloader;
		private String name;
		private int fileLen;

		public MyListener(ProgressBar progressBar, TextView tv,
				final String path) {
			this.progressBar = progressBar;
			this.textView = tv;
			this.name = path.substring(path.lastIndexOf("/") + 1);
			this.name = "test.flv";

			// Save downloading video(unfinished) in sharedPreference
			final SharedPreferences mPreferences = getSharedPreferences("user1",
					MODE_PRIVATE);
			// Each path maps to its file number, with 0 meaning the path is new. For example, a
			// new path with a saved videoNum of 4 raises it to 5, stores 5 under the path and
			// names the file fileNameParam + "5.flv", and a later run reuses that name.
			int linkStatus = mPreferences.getInt(path, 0);
			ShareData.loadData(getApplicationContext());
			if (linkStatus == 0) {
				ShareData.videoNum++;
				ShareData.saveData(getApplicationContext());
				mPreferences.edit().putInt(path, ShareData.videoNum).commit();
				this.name = ShareData.fileNameParam + ShareData.videoNum
						+ ".flv";
			} else {
				this.name = ShareData.fileNameParam + linkStatus + ".flv";
			}

			this.downloader = new Downloader(getApplicationContext(), handler);
			try {
				downloader.download(path, 3, name);
			} catch (Exception e) {
				e.printStackTrace();
				Toast.makeText(getApplicationContext(),
						"unknow errer,try again:(", Toast.LENGTH_SHORT).show();
				throw new RuntimeException(e);
			}
		}

		public void onClick(View v) {
			Button button = (Button) v;
			// The label holds the state: "||" means running, so a click pauses and shows ">", and
			// any other label resumes.
			if ("||".equals(button.getText())) {
				downloader.pause();
				button.setText(">");
			} else {
				downloader.resume();
				button.setText("||");
			}
		}

		/**
		 * This field initializer runs before the constructor body, so handler is already set when
		 * it is passed to Downloader.
		 */
		private Handler handler = new Handler() {
			public void handleMessage(android.os.Message msg) {
				switch (msg.what) {
				case 0:
					// Message 0 carries the total size, which becomes the bar's maximum and the
					// divisor for later percentages.
					fileLen = msg.getData().getInt("fileLen");
					progressBar.setMax(fileLen);
					break;
				case 1:
					int done = msg.getData().getInt("done");
					// Integer percentage, e.g. done 512 of fileLen 2048 gives 25; the product is
					// a long, so large files don't overflow.
					textView.setText(name + "\t" + ((done * 100L) / fileLen) + "%");
					progressBar.setProgress(done);
					// The bar's parent is the inner layout and that layout's parent is the
					// inflated row, so the whole row leaves the screen once the byte count reaches
					// the total.
					if (done == fileLen) {
						// finished download
						Toast.makeText(getApplicationContext(),
								name + " finished!", Toast.LENGTH_SHORT)
								.show();
						rootLinearLayout
								.removeView((View) progressBar.getParent()
										.getParent());
					}
					break;
				}
			};
		};
	}
}
