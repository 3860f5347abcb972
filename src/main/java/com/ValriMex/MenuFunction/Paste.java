package com.ValriMex.MenuFunction;

import com.ValriMex.ValriMexActivity;
import com.ValriMex.Function.DirectionStructure;
import com.BelvoLor.R;

import cyl.system._System;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Puts the file marked by Copy (a copy, a folder with all it holds) or by Cut (moved) into the
 * folder on show, then clears the mark. An existing name there is left untouched.
 */
public class Paste {

	ValriMexActivity mActivity;

	public Paste(ValriMexActivity mActivity) {
		this.mActivity = mActivity;
	}

	public void paste() {
		File source = Copy.status ? Copy.mFile : Cut.status ? Cut.mFile : null;
		if (source == null) {
			return;
		}
		File target = new File(DirectionStructure.mCurrentPathFile, source.getName());
		if (target.exists()) {
			new _System(mActivity).DisplayToast(mActivity.getResources().getString(R.string.err_file_exists));
			return;
		}
		try {
			if (Copy.status) {
				copyFile(source, target);
				Copy.pasted();
			} else {
				if (!source.renameTo(target)) {
					return;
				}
				Cut.pasted();
			}
			mActivity.mDirectionStructure.addItem(target);
		} catch (IOException e) {
			new _System(mActivity).DisplayToast(mActivity.getResources().getString(R.string.err_file_create_fail));
		}
	}

	public void copyFile(File source, File target) throws IOException {
		if (source.isDirectory()) {
			// listed before the copy is made, so a folder pasted into itself is copied once
			File[] items = source.listFiles();
			target.mkdirs();
			for (File item : items) {
				copyFile(item, new File(target, item.getName()));
			}
			return;
		}
		InputStream in = new FileInputStream(source);
		OutputStream out = new FileOutputStream(target);
		byte[] buffer = new byte[8192];
		int len;
		while ((len = in.read(buffer)) != -1) {
			out.write(buffer, 0, len);
		}
		out.close();
		in.close();
	}
}
