/*
 * Pairs a file with the name its row shows, which is ".." for the parent-folder row instead of the
 * file's own name.
 */
package app.launcher.adapter.model;

import java.io.File;

/**
 * A file or folder row, with the name that it shows under.
 */
public class FileEntry
{
	public final File file;
	public final String name;
	
	public FileEntry(File file, String name)
	{
		this.file = file;
		this.name = name;
	}
}
