/*
 * Entry point for a file opened from another app. It stores the file's parent folder in
 * ValriMexActivity.intentFile, closes itself and starts the browser there. An intent with no data
 * throws NullPointerException, so the activity just closes.
 */
package com.ValriMex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;

public class FromIntent extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		try {
			Intent intent = getIntent();
			// intent传入的文件
			File parent = new File(intent.getData().getPath());
			// 记录一旦程序启动后文件路径
			ValriMexActivity.intentFile = new File(parent.getParent());
			finish();
			startActivity(new Intent().setClass(this,
					ValriMexActivity.class));
		} catch (NullPointerException e) {
			// intent没有数据时关闭
			finish();
		}

	}
}
