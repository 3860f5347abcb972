package com.ValriMex.Function;

import android.webkit.MimeTypeMap;

import cyl.FileViewer.FileSystem.FileName;

import java.io.File;

/**
 * What a file's extension tells: its index, its MIME type and the name of its icon.
 */
public class Constant {

	/**
	 * The file's extension in lower case, "" when it has none.
	 */
	public static String getIndex(File f) {
		return FileName.getExtension(f).toLowerCase();
	}

	/**
	 * The MIME type of the file's extension; any type when it is unknown.
	 */
	public static String getMIMEType(File f) {
		String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getIndex(f));
		return type == null ? "*/*" : type;
	}

	/**
	 * The drawable name of the file's icon; null for a package, whose own icon is read instead.
	 */
	public static String getFileIcon(File f) {
		if (f.isDirectory()) {
			return "icon_folder";
		}
		if (getIndex(f).equals("apk")) {
			return null;
		}
		return "icon_" + getIndex(f);
	}
}
