/*
 * Builds the second toolbar grid for MainActivity and turns each tapped cell into a screen switch.
 * The constructor stores the activity and then wires the grid at once. Positions 0 to 3 finish the
 * current activity and start another one, while position 4 shows a rating notice without leaving
 * the screen.
 */
package com.BelvoLor;

import android.content.Intent;

import com.ValriMex.ValriMexActivity;
import com.DrariRex.ListNotes;

import cyl.UpgradeSystem.UpgradeSystemActivity;
import cyl.system._Notice;
import cyl.system._ToolBarGrid;

public class BaseView2 {
	MainActivity mActivity;
	_ToolBarGrid mToolBarGrid;

	
	public BaseView2(MainActivity _mActiviy) {
		mActivity = _mActiviy;
	
		initWiget();
	}
	
	
	public void initWiget() {
		/* 初始化MenuBar */
		initMenuBar();
	}

	public void initMenuBar() {
		String[] menu_toolbar_name_array = { "Reload", "File", "Review",
				"Online", "Supply" };
		// The anonymous subclass supplies the tap handler, so each grid position maps straight to
		// one case of the switch below.
		mToolBarGrid = new _ToolBarGrid(mActivity, R.id.GridView_toolbar2) {

			@Override
			public void onClickFunction(int position) {
				switch (position) {
				case 0:
					/* Reload */			
					mActivity.finish();
					mActivity.startActivity(new Intent().setClass(mActivity,
							MainActivity.class));
					break;
				case 1:
					/* File */
					
					mActivity.finish();
					mActivity.startActivity(new Intent().setClass(mActivity,
							ValriMexActivity.class));
					
					break;

				case 2:			
					/*  Review */
					mActivity.finish();
					mActivity.startActivity(new Intent().setClass(mActivity,
							ListNotes.class));
					break;

				case 3:
					/* Online */
					mActivity.finish();
					mActivity.startActivity(new Intent().setClass(mActivity,
							UpgradeSystemActivity.class));
					break;
				case 4:
					/* 5 Stars */
					new _Notice(R.drawable.icon, mActivity).set5Star();
					break;

				default:
					break;
				}
			}
		};
		// Five names and five icons are passed, and the switch handles positions 0 to 4, so a new
		// entry needs a matching case or its tap falls to default and does nothing.
		mToolBarGrid._SetToolBarGrid(menu_toolbar_name_array, new int[] {
				R.drawable.reload, R.drawable.translation, R.drawable.supply,
				R.drawable.web, R.drawable.stop });
	}


}
