package cyl.FileViewer.FileSystem;

import java.io.File;
import java.io.FileFilter;
import java.util.Arrays;
import java.util.List;

/**
 * Takes the video files, by extension in any case. Folders and the thumbnails beside the videos
 * are not taken.
 */
public class BaseFileFilter implements FileFilter {
	static final List<String> VIDEO_EXTENSIONS = Arrays.asList("3gp", "asf", "avi", "flv", "mkv",
			"mov", "mp4", "mpg", "rm", "rmvb", "wmv");

	public boolean accept(File file) {
		return file.isFile() && VIDEO_EXTENSIONS.contains(FileName.getExtension(file).toLowerCase());
	}
}
