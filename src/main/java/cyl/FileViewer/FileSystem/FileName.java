/*
 * Splits a file's name at its last dot: "clip.flv" gives "clip" and "flv", while a name whose only
 * dot comes first, like ".nomedia", keeps its whole name and has an empty extension.
 */
package cyl.FileViewer.FileSystem;

import java.io.File;

public class FileName {
	public static String getName(File file, boolean isExtansion) {
		String name = file.getName();
		if (!isExtansion) {
			int dotPosition = name.lastIndexOf(".");
			if (dotPosition >= 1) {
				name = name.substring(0, dotPosition);
			}
		}
		return name;
	}

	public static String getExtension(File file) {
		String name = file.getName();
		int dotPosition = name.lastIndexOf(".");
		if (dotPosition < 1) {
			name = "";
		} else {
			name = name.substring(dotPosition + 1);
		}
		return name;
	}
}
