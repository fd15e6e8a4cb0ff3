/*
 * Base list adapter whose rows live in the items list, which reload refills from the subclass's
 * onLoad before telling the list view to redraw. Every row is inflated from the shared list_item
 * layout, so subclasses only bind text and images. The row position doubles as the item id, so an
 * id names a place in the list rather than an item.
 */
package app.framework.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.teldelix.smartfileshare.R;

import java.util.ArrayList;
import java.util.List;

import app.launcher.base.RecyclerAdapter;
import app.launcher.base.view.ItemViewHolder;

/**
 * Adapter over a list of items that a reload fills, shown in the shared row layout.
 */
public abstract class ItemListAdapter<T> extends RecyclerAdapter
{
	public final Context context;
	public final List<T> items = new ArrayList<>();
	
	public ItemListAdapter(Context context)
	{
		this.context = context;
	}
	
	/** @return the items to show. */
	public abstract List<T> onLoad();
	
	public void reload()
	{
		// onLoad runs before the clear, so a subclass may build its result from the current items.
		List<T> loaded = onLoad();
		items.clear();
		items.addAll(loaded);
		notifyDataSetChanged();
	}
	
	public T getItem(RecyclerAdapter.ViewHolder holder)
	{
		// getAdapterPosition gives -1 for a row whose item has left the list, and items.get(-1)
		// then throws IndexOutOfBoundsException.
		return items.get(holder.getAdapterPosition());
	}
	
	@Override
	public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item, parent, false));
	}
	
	@Override
	public int getCount()
	{
		return items.size();
	}
	
	@Override
	public T getItem(int position)
	{
		return items.get(position);
	}
	
	@Override
	public long getItemId(int position)
	{
		return position;
	}
}
