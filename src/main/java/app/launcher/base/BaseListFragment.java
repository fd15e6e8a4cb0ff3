/*
 * Base fragment that inflates a list layout, asks the subclass for an adapter in onViewCreated and
 * loads it at once. The list view swaps in the empty view while the adapter has no rows, and
 * subclasses set that view's image and text after calling super.onViewCreated. Row clicks come
 * through setupHolder to onItemClick, which passes them to the click handler if one is set.
 */
package app.launcher.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.teldelix.smartfileshare.R;

import app.framework.widget.ItemListAdapter;
import app.launcher.base.view.ItemViewHolder;
import app.launcher.callback.ClickHandler;

/**
 * Fragment that shows a list, with an image and a text in its place while the list is empty.
 */
public abstract class BaseListFragment extends Fragment
{
	/**
	 * Null until onViewCreated; refreshList and getAdapter need the view to have been created.
	 */
	public ItemListAdapter adapter;
	public boolean listOptionsEnabled;
	private ClickHandler clickHandler;
	private ImageView emptyImage;
	private TextView emptyText;
	
	public abstract ItemListAdapter createAdapter();
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return inflater.inflate(R.layout.fragment_list, container, false);
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		ListView listView = view.findViewById(R.id.list);
		emptyImage = view.findViewById(R.id.empty_image);
		emptyText = view.findViewById(R.id.empty_text);
		// The list view shows this view whenever the adapter reports a count of zero.
		listView.setEmptyView(view.findViewById(R.id.empty));
		// A new adapter is made each time the view is created, so a recreated view starts from a
		// fresh load.
		adapter = createAdapter();
		listView.setAdapter(adapter);
		// The first load runs synchronously here, on the main thread.
		refreshList();
	}
	
	public void refreshList()
	{
		adapter.reload();
	}
	
	public ItemListAdapter getAdapter()
	{
		return adapter;
	}
	
	/**
	 * Needs onViewCreated to have run, as the empty views are found there.
	 */
	public void setEmptyImage(int resId)
	{
		emptyImage.setImageResource(resId);
	}
	
	public void setEmptyText(CharSequence text)
	{
		emptyText.setText(text);
	}
	
	public ClickHandler getClickHandler()
	{
		return clickHandler;
	}
	
	public void setClickHandler(ClickHandler clickHandler)
	{
		this.clickHandler = clickHandler;
	}
	
	/** Makes the row's view pass its clicks to {@link #onItemClick}. */
	public void setupHolder(final ItemViewHolder holder)
	{
		holder.view.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				onItemClick(holder);
			}
		});
	}
	
	/** Passes the click to the click handler, if any.
	@return TRUE if the click has been handled. */
	public boolean onItemClick(RecyclerAdapter.ViewHolder holder)
	{
		// False when no handler is set; the && keeps the handler from being called then.
		return getClickHandler() != null && getClickHandler().handleItemClick(holder);
	}
	
	public boolean launchApplication(RecyclerAdapter.ViewHolder holder)
	{
		// Returns false, meaning the click was not handled.
		return false;
	}
}
