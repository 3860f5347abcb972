/*
 * File browser screen. onCreate goes full screen, sets the layout, then runs initData, initWidget
 * and dojob in that order. The order matters, because initWidget builds BaseView and lists the
 * start folder, and both use the objects initData creates. The list shows mfiles through
 * HDBaseAdapter. A tap on a file opens FileAlertDialog, and a tap on a folder navigates into it.
 */
package com.ValriMex;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.ValriMex.ClickFunction.FileAlertDialog;
import com.ValriMex.Function.CheckEnvironment;
import com.ValriMex.Function.DirectionStructure;
import com.ValriMex.Function.HDBaseAdapter;
import com.ValriMex.Function.ShareData;
import com.BelvoLor.R;

import cyl.system._MyActivity;
import cyl.system._System;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ValriMexActivity extends Activity implements _MyActivity {
	public ListView mListView = null;
	public List<File> mfiles = null;
	public HDBaseAdapter madapter = null;
	public CheckEnvironment mCheckEnvironment;
	public ProgressDialog progressDialog;
	/**
	 * Because the field is static, a value set by FromIntent or an earlier run stays for later
	 * creations of this activity in the same process.
	 */
	public static File intentFile = null;// intent创建时用以记录启动路径
	public TextView mTextView;
	public DirectionStructure mDirectionStructure;
	/**
	 * Any message dismisses progressDialog if one exists; the message content is ignored.
	 */
	public Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			if (progressDialog != null) {
				progressDialog.dismiss();
			}

		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		new _System(this).FullScreen();// 全屏
		setContentView(R.layout.valrimex_main);
		initData();
		initWidget();
		dojob();
	}

	@Override
	public void initData() {
		// 初始化数据
		mfiles = new ArrayList<File>();
		mCheckEnvironment = new CheckEnvironment();
		ShareData.loadData(this);
		mDirectionStructure = new DirectionStructure(this);
		// The SD card path is only a fallback, used when no start folder was recorded.
		if (intentFile == null) {
			intentFile = new File(CheckEnvironment.mSDCardPath);
		}
	}

	@Override
	public void initWidget() {
		new BaseView(this);
		mTextView = (TextView) findViewById(R.id.super_title);
		mListView = (ListView) findViewById(R.id.listview);
		// The adapter and both click listeners read the same mfiles list, so a clicked position
		// indexes the file shown at that row.
		madapter = new HDBaseAdapter(this, mfiles);
		mListView.setAdapter(madapter);
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				File file = mfiles.get(position);
				if (file.isFile()) {
					new FileAlertDialog(ValriMexActivity.this, file)
							.fileAlertDialog();
				} else {
					mDirectionStructure.directionStructure(file, true);
				}
			}
		});
		mListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int position, long id) {
				File file = mfiles.get(position);
				new FileAlertDialog(ValriMexActivity.this, file)
						.fileAlertDialog();
				// Returning true consumes the long press, so the tap does not run too.
				return true;
			}
		});
		// Listing the start folder runs last, after the list, adapter and toolbar exist.
		mDirectionStructure.directionStructure(intentFile, true);
	}

	@Override
	public void dojob() {
	}

}
