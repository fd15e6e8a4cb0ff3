/*
 * Dialog button listener that, on click, asks the file explorer fragment to open the file of the
 * entry captured at construction.
 */
package app.launcher.ui;

import android.content.DialogInterface;

import app.launcher.adapter.model.FileEntry;

public class DialogConfirmListener implements DialogInterface.OnClickListener
{
	public final FileExplorerFragment owner;
	public final FileEntry entry;
	
	public DialogConfirmListener(FileExplorerFragment owner, FileEntry entry)
	{
		this.owner = owner;
		this.entry = entry;
	}
	@Override
	public void onClick(DialogInterface dialog, int button)
	{
		owner.openFile(entry.file);
	}
}
