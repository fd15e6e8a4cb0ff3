/*
 * Click listener that sends a folder row's adapter position to the owning fragment's click
 * handler, and does nothing when no handler is set.
 */
package app.launcher.ui;

import android.view.View;

import app.launcher.base.view.ItemViewHolder;

public class ItemClickListener implements View.OnClickListener
{
	public final FolderItemBinder binder;
	public final ItemViewHolder viewHolder;
	
	public ItemClickListener(FolderItemBinder binder, ItemViewHolder viewHolder)
	{
		this.binder = binder;
		this.viewHolder = viewHolder;
	}
	@Override
	public void onClick(View view)
	{
		// The handler is read on each click, so setting or clearing it after binding takes effect.
		if(binder.owner.getClickHandler()!=null)
			binder.owner.getClickHandler().handlePositionClick(viewHolder.getAdapterPosition());
	}
}
