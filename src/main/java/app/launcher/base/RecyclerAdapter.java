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
		if(convertView == null)
		{
			holder = onCreateViewHolder(parent, getItemViewType(position));
			holder.view.setTag(holder);
		}
		else holder = (ItemViewHolder)convertView.getTag();
		((ViewHolder)holder).position = position;
		onBindViewHolder(holder, position);
		return holder.view;
	}
	
	public static class ViewHolder
	{
		private int position = -1;
		
		/** @return the position that this holder was last bound to. */
		public int getAdapterPosition()
		{
			return position;
		}
	}
}
