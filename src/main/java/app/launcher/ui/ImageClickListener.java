/*
 * Click listener that forwards a row's clicks to the binder's owner, keeping the holder so the
 * item is looked up at click time.
 */
package app.launcher.ui;

import android.view.View;

import app.launcher.base.view.ItemViewHolder;

/**
 * Passes clicks on an image item to the owner.
 */
public class ImageClickListener implements View.OnClickListener
{
	public final AppItemBinder binder;
	public final ItemViewHolder viewHolder;
	
	public ImageClickListener(AppItemBinder binder, ItemViewHolder viewHolder)
	{
		this.binder = binder;
		this.viewHolder = viewHolder;
	}
	@Override
	public void onClick(View view)
	{
		// Passing the holder, not a position, lets the owner find the row's current item.
		binder.owner.onItemClick(viewHolder);
	}
}
