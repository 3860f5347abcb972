package cyl.FileViewer.FileSystem;

import java.io.File;

/**
 * Holds one listed file. A row overrides setFile to show it and update to react to its removal.
 */
public class FileWrapper {
	private File file;

	public FileWrapper(File file) {
		setFile(file);
	}

	public void setFile(File file) {
		this.file = file;
	}

	public File getFile() {
		return file;
	}

	public void update() {
	}
}
