/*
 * Orders directories before other files, then sorts by lowercased name; e.g. folder "zeta" sorts
 * before file "alpha.txt", and "Beta" sorts after "alpha".
 */
package com.ValriMex.Function;

import java.io.File;
import java.util.Comparator;

public class FileComparator implements Comparator<File>{
	@Override
	public int compare(File file1, File file2) {
		if(file1.isDirectory()&&!file2.isDirectory())
			return -1000;
		else if(!file1.isDirectory()&&file2.isDirectory())
			return 1000;
		else
			return file1.getName().toLowerCase().compareTo(file2.getName().toLowerCase());
	}
}
