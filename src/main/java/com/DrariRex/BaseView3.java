/*
 * Builds the four-button toolbar for the ListNotes screen: the constructor stores the activity and
 * builds the grid, and each click is routed by position. The first three buttons close the list
 * and start the note writer, ValriMexActivity or MainActivity, and the fourth shows a _Notice
 * built from the app icon.
 */
package com.DrariRex;

import android.content.Intent;

import com.ValriMex.ValriMexActivity;
import com.BelvoLor.MainActivity;
import com.BelvoLor.R;

import cyl.system._Notice;
import cyl.system._ToolBarGrid;

public class BaseView3 {
	ListNotes mActivity;

	public BaseView3(ListNotes _mActiviy) {
		mActivity = _mActiviy;
		initWiget();
	}

	public void initWiget() {
		initMenuBar();
	}

	_ToolBarGrid mToolBarGrid;

	public void initMenuBar() {
		String[] menu_toolbar_name_array = { "Add New", "File", "Media", "Supply" };

		mToolBarGrid = new _ToolBarGrid(mActivity, R.id.GridView_toolbar3) {
			@Override
			public void onClickFunction(int position) {
				switch (position) {
				case 0:
					// create new note
					 mActivity.finish();
					  mActivity.startActivity(new
					  Intent().setClass(mActivity, WriteActivity.class));
					break;
				case 1:
					//open file
					 mActivity.finish();
					  mActivity.startActivity(new Intent() .setClass(mActivity,  ValriMexActivity.class)); 
					break;
				case 2:
					// open media
					 mActivity.finish();
					  mActivity.startActivity(new
					  Intent().setClass(mActivity,
					  MainActivity.class));
					break;
				case 3:
					  new _Notice(
							  R.drawable.icon, mActivity) .set5Star();
					 
					break;
				}
			}
		};
		// Names and icons are matched by array index, and that index is the position the click
		// handler switches on, so reordering one array means reordering the other and the cases.
		mToolBarGrid._SetToolBarGrid(menu_toolbar_name_array,
				new int[] { R.drawable.ic_input_get, R.drawable.translation,
						R.drawable.proxy, R.drawable.stop });
	}
}
