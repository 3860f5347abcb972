/*
 * Adapts a list of files to rows from valrimex_item_row, each showing the file's icon from
 * FileItem and its name. The adapter holds the caller's list itself, so changes to that list show
 * up the next time rows are drawn.
 */
package com.ValriMex.Function;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.BelvoLor.R;

import java.io.File;
import java.util.List;

/**
 * Shows the activity's own file list, one row a file with its icon and name.
 */
public class HDBaseAdapter extends BaseAdapter {
	Activity mActivity;
	List<File> mfiles;

	public HDBaseAdapter(Activity _mActivity, List<File> _mfiles) {
		mActivity = _mActivity;
		mfiles = _mfiles;
	}

	@Override
	public int getCount() {
		return mfiles.size();
	}

	@Override
	public Object getItem(int position) {
		return mfiles.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids shift when a file is removed ahead of it.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row keeps its views and only gets a new icon and name; a new row is inflated
		// against parent for layout params but not attached.
		if (convertView == null) {
			convertView = mActivity.getLayoutInflater().inflate(R.layout.valrimex_item_row, parent, false);
		}
		File file = mfiles.get(position);
		((ImageView) convertView.findViewById(R.id.fileicon)).setImageDrawable(new FileItem(mActivity, file).mIcon);
		((TextView) convertView.findViewById(R.id.filename)).setText(file.getName());
		return convertView;
	}
}
