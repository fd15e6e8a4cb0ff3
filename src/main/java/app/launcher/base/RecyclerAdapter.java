/*
 * List adapter base that creates a holder once per row view and stores it in the view's tag, so a
 * recycled view gives back its holder. On every getView the holder is pointed at this adapter and
 * the row's current item before the subclass binds it. Click code later asks the holder for its
 * position, which is found again by searching for that item.
 */
package app.launcher.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.launcher.base.view.ItemViewHolder;

/**
 * List adapter that creates a holder once per row view and binds it each time the row shows.
 */
public abstract class RecyclerAdapter extends BaseAdapter
{
	public abstract ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
	
	public abstract void onBindViewHolder(ItemViewHolder holder, int position);
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ItemViewHolder holder;
		// A null convertView means the list has no view to recycle, so a new holder and view are
		// made.
		if(convertView == null)
		{
			holder = onCreateViewHolder(parent, getItemViewType(position));
			holder.view.setTag(holder);
		}
		else holder = (ItemViewHolder)convertView.getTag();
		((ViewHolder)holder).adapter = this;
		((ViewHolder)holder).item = getItem(position);
		onBindViewHolder(holder, position);
		return holder.view;
	}
	
	public static class ViewHolder
	{
		public static final int NO_POSITION = -1;
		
		private RecyclerAdapter adapter;
		private Object item;
		
		/** @return the position of the item that this holder was last bound to, or {@link #NO_POSITION} once
		that item has left the list, as the list may not be laid out again yet. */
		public int getAdapterPosition()
		{
			// Linear search by identity: a reload that builds new item objects leaves the holder's
			// old item unmatched, giving -1 until the row is bound again; if one object sits twice
			// in the list, the first position wins.
			if(adapter != null)
				for(int position = 0; position < adapter.getCount(); position++)
					if(adapter.getItem(position) == item) return position;
			return NO_POSITION;
		}
	}
}
