/*
 * Click listener for a folder row's menu that shares the row's file through a chooser, looking the
 * entry up when clicked.
 */
package app.launcher.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.launcher.adapter.model.FileEntry;
import app.launcher.base.view.ItemViewHolder;

/**
 * Shares the file of the clicked folder item.
 */
public class MenuClickListener implements View.OnClickListener
{
	public final FolderItemBinder binder;
	public final ItemViewHolder viewHolder;
	
	public MenuClickListener(FolderItemBinder binder, ItemViewHolder viewHolder)
	{
		this.binder = binder;
		this.viewHolder = viewHolder;
	}
	@Override
	public void onClick(View view)
	{
		// A row whose entry has left the list does nothing.
		if(viewHolder.getAdapterPosition() == ItemViewHolder.NO_POSITION) return;
		FileEntry entry = (FileEntry)binder.owner.getAdapter().getItem(viewHolder);
		Intent intent = new Intent(Intent.ACTION_SEND).setType(FolderListFragment.getMimeType(entry.file));
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(entry.file));
		// The chooser lets the user pick the receiving app each time.
		binder.owner.startActivity(Intent.createChooser(intent, "Share via"));
	}
}
