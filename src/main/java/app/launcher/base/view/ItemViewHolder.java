/*
 * Holder that keeps one inflated row view; a holder with no view counts as a placeholder.
 */
package app.launcher.base.view;

import android.view.View;

import app.launcher.base.RecyclerAdapter;

public class ItemViewHolder extends RecyclerAdapter.ViewHolder
{
	public final View view;
	
	public ItemViewHolder(View view)
	{
		this.view = view;
	}
	
	/** @return TRUE for a holder made without an item view. */
	public boolean isPlaceholder()
	{
		return view == null;
	}
}
