package cyl.system;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.BelvoLor.R;

/**
 * A dialog holding a grid of menu cells. A subclass overrides onClickFunction to react to a tap.
 */
public class _MenuDialog {
	// private, so that a subclass inside another class still sees that class's own mActivity
	private Activity mActivity;
	public AlertDialog menuDialog;

	public _MenuDialog(Activity _mActivity) {
		mActivity = _mActivity;
	}

	public void SetMenuDialog(String[] menuNameArray, int[] imageResourceArray, String title) {
		View menuView = View.inflate(mActivity, R.layout.system_gridview_menu, null);
		GridView menuGrid = (GridView) menuView.findViewById(R.id.gridview);
		menuGrid.setAdapter(new _MenuAdapter(mActivity, "").getMenuAdapter(menuNameArray, imageResourceArray));
		menuGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				onClickFunction(position);
			}
		});
		menuDialog = new AlertDialog.Builder(mActivity).setTitle(title).setView(menuView).create();
	}

	/**
	 * Closes the menu; a subclass calls it through super before its own action.
	 */
	public void onClickFunction(int position) {
		menuDialog.dismiss();
	}
}
