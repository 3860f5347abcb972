/*
 * Builds the bottom toolbar of the file browser and turns taps on its five buttons into actions.
 * Back and Up navigate, SDcard jumps to the SD card path, Meida switches to MainActivity, and Menu
 * opens a dialog for the current folder. Navigation state lives in static fields of
 * DirectionStructure: the current folder plus back and forward lists. Listing is done through the
 * activity's mDirectionStructure. The constructor builds the toolbar at once, so the activity must
 * already hold mDirectionStructure and mCheckEnvironment before any tap.
 */
package com.ValriMex;

import android.content.Intent;

import com.ValriMex.ClickFunction.MenuAlertDialog;
import com.ValriMex.Function.CheckEnvironment;
import com.ValriMex.Function.DirectionStructure;
import com.BelvoLor.MainActivity;
import com.BelvoLor.R;

import cyl.SystemV2.Logs;
import cyl.system._ToolBarGrid;

import java.io.File;

public class BaseView {
	_ToolBarGrid mToolBarGrid;// 底部工具条
	ValriMexActivity mActivity;

	public BaseView(ValriMexActivity _mActiviy) {
		mActivity = _mActiviy;
		initWiget();
	}

	/**
	 * 总初始化函数
	 */
	public void initWiget() {
		this.initMenuBar();
	}

	/**
	 * 初始化底部菜单栏
	 */
	public void initMenuBar() {
		// The five titles and the five drawables below are in the same order as switch cases 0 to
		// 4.
		String[] menu_toolbar_name_array = { "Back", "Up", "SDcard","Meida", "Menu" };// 底部菜单的标题
		mToolBarGrid = new _ToolBarGrid(mActivity, R.id.GridView_toolbar) {

			@Override
			public void onClickFunction(int position) {
				switch (position) {
				// Back treats mbackwardfiles as a stack: it lists the last entry, moves it onto
				// mforwardfiles and removes it, so with an empty list nothing happens.
				case 0:
					if (DirectionStructure.mbackwardfiles.size() > 0) {
						File backpathFile = DirectionStructure.mbackwardfiles.get(DirectionStructure.mbackwardfiles
								.size() - 1);
						// Passes false here, unlike Up and SDcard, which pass true.
						BaseView.this.mActivity.mDirectionStructure.directionStructure(
								backpathFile, false);
						DirectionStructure.mforwardfiles.add(backpathFile);
						DirectionStructure.mbackwardfiles.remove(DirectionStructure.mbackwardfiles.size() - 1);
					}
					break;
				case 1:
					File f = DirectionStructure.mCurrentPathFile;
					// Comparing absolute path strings stops Up at mRootPath: when the current
					// folder equals the root, the tap does nothing.
					if (!f.getAbsolutePath()
							.equals(CheckEnvironment.mRootPath)) {
						BaseView.this.mActivity.mDirectionStructure.directionStructure(
								f.getParentFile(), true);
					}
					break;
				case 2:
					//切换至内置SDcard
					BaseView.this.mActivity.mCheckEnvironment.init();
					File sdf2 = new File(CheckEnvironment.mSDCardPath);
					BaseView.this.mActivity.mDirectionStructure.directionStructure(sdf2, true);
					break;
				case 3:
					//切换至多媒体界面（使用工具条自身持有的Activity）
					this.mActivity.finish();
					this.mActivity.startActivity(new Intent().setClass(this.mActivity, MainActivity.class));
					break;
				case 4:
					// The current path is logged and then handed to the menu dialog, which acts on
					// that folder.
					Logs.d(DirectionStructure.mCurrentPathFile.getAbsolutePath());
					new MenuAlertDialog(BaseView.this.mActivity, DirectionStructure.mCurrentPathFile)
							.menuAlertDialog();
					break;
				default:
					break;
				}
			}
		};
		int[] menu_toolbar_name_drawble = { R.drawable.left,
				R.drawable.up, R.drawable.ic_tab_selected_sdcard,R.drawable.syn,
				R.drawable.menu };// 底部菜单的图片
		mToolBarGrid._SetToolBarGrid(menu_toolbar_name_array,
				menu_toolbar_name_drawble);
	}
}
