/*
 * Fills a GridView, looked up by id in the Activity, with a single row of icons from a
 * _MenuAdapter, with or without text labels. A click listener forwards each tap's position to
 * onClickFunction, which subclasses can override to act on it. The grid is looked up on every
 * setup call, so the Activity's layout must already hold the view with viewID.
 */
package cyl.system;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class _ToolBarGrid {
	public Activity mActivity;
	public GridView toolbarGrid;
	int viewID;
	
	public _ToolBarGrid(Activity _mActivity,int _viewID){
		mActivity=_mActivity;
		viewID=_viewID;
	}
	public void _SetToolBarGrid(String[] menuNameArray, int[] imageResourceArray) {
		
		toolbarGrid = (GridView) mActivity.findViewById(viewID);
		toolbarGrid.setFocusable(false);
		toolbarGrid.setFocusable(true);
		// There is one column per image, so every item sits in one row; for example, 4 icons give
		// 4 columns.
		toolbarGrid.setNumColumns(imageResourceArray.length);
		toolbarGrid.setGravity(Gravity.CENTER);
		toolbarGrid.setVerticalSpacing(10);
		toolbarGrid.setHorizontalSpacing(10);
		// Names and images are passed as parallel arrays, so the position of each name must match
		// the position of its icon.
		toolbarGrid.setAdapter( 
			new _MenuAdapter(mActivity,"").getMenuAdapter(menuNameArray, imageResourceArray));

		toolbarGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The clicked item's position matches its index in the image array.
				onClickFunction(position);
			}
		});

	}

	/**
	 * Receives the 0-based position of the tapped item; it is empty here, so taps do nothing
	 * unless a subclass overrides it.
	 */
	public void onClickFunction(int position){
		
	}
	
	// creat menu grid without the menu name
	public void _SetToolBarGrid(int[] imageResourceArray) {
		
		toolbarGrid = (GridView) mActivity.findViewById(viewID);
		toolbarGrid.setFocusable(false);
		toolbarGrid.setFocusable(true);
		toolbarGrid.setNumColumns(imageResourceArray.length);
		toolbarGrid.setGravity(Gravity.CENTER);
		toolbarGrid.setVerticalSpacing(10);
		toolbarGrid.setHorizontalSpacing(10);
		// Only the images are passed, along with the "NOTEXT" mode string, for the label-free
		// menu.
		toolbarGrid.setAdapter( 
			new _MenuAdapter(mActivity,"NOTEXT").getMenuAdapter( imageResourceArray));

		toolbarGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					onClickFunction(position);
			}
		});
	}
}
