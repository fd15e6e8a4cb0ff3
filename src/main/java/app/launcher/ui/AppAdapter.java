/*
 * Extends the list adapter so that each view holder it creates is passed, with one bind callback,
 * to AppUtils.applyBinder before it is returned.
 */
package app.launcher.ui;

import android.content.Context;
import android.view.ViewGroup;

import app.launcher.adapter.ListItemAdapter;
import app.launcher.base.view.ItemViewHolder;
import app.launcher.data.DataSource;
import app.launcher.util.AppUtils;

public class AppAdapter extends ListItemAdapter
{
	/**
	 * Callback fixed at construction; all holders this adapter creates are set up with the same
	 * one.
	 */
	public final AppUtils.BindCallback binder;
	
	public AppAdapter(ImageListFragment owner, Context context, DataSource source, AppUtils.BindCallback binder)
	{
		super(context, source);
		this.binder = binder;
	}
	@Override
	public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		//Acquire the ViewHolder instance and pass it to the binder callback.
		ItemViewHolder holder = super.onCreateViewHolder(parent,viewType);
		AppUtils.applyBinder(holder,binder);
		return holder;
	}
}
