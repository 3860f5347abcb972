/*
 * Turns image resources, and names when given, into SimpleAdapter rows keyed itemImage and
 * itemText, bound to item_image and item_text in the menu cell layouts.
 */
package cyl.system;

import android.app.Activity;
import android.widget.SimpleAdapter;

import com.BelvoLor.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Builds the adapter of a menu grid: one cell per image, with or without its name.
 */
public class _MenuAdapter {
	Activity mActivity;

	public _MenuAdapter(Activity _mActivity, String _type) {
		mActivity = _mActivity;
	}

	public SimpleAdapter getMenuAdapter(String[] menuNameArray, int[] imageResourceArray) {
		ArrayList<HashMap<String, Object>> data = new ArrayList<HashMap<String, Object>>();
		// The loop runs over the image array, so menuNameArray must be at least as long; with
		// fewer names it throws ArrayIndexOutOfBoundsException, and extra names are dropped.
		for (int i = 0; i < imageResourceArray.length; i++) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("itemImage", imageResourceArray[i]);
			map.put("itemText", menuNameArray[i]);
			data.add(map);
		}
		// Keys and view ids pair by position; SimpleAdapter sets the Integer under itemImage into
		// the ImageView as an image resource.
		return new SimpleAdapter(mActivity, data, R.layout.system_item_menu,
				new String[] { "itemImage", "itemText" }, new int[] { R.id.item_image, R.id.item_text });
	}

	public SimpleAdapter getMenuAdapter(int[] imageResourceArray) {
		ArrayList<HashMap<String, Object>> data = new ArrayList<HashMap<String, Object>>();
		for (int i = 0; i < imageResourceArray.length; i++) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("itemImage", imageResourceArray[i]);
			data.add(map);
		}
		// The no-text layout binds only the image.
		return new SimpleAdapter(mActivity, data, R.layout.system_item_menu_notext,
				new String[] { "itemImage" }, new int[] { R.id.item_image });
	}
}
