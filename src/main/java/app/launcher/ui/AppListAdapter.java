/*
 * Application list adapter that also hands each newly created holder to a bind callback.
 */
package app.launcher.ui;

import android.content.Context;
import android.view.ViewGroup;

import app.launcher.adapter.ApplicationListAdapter;
import app.launcher.base.view.ItemViewHolder;
import app.launcher.data.DataSource;
import app.launcher.util.AppUtils;

/**
 * Application adapter whose new holders are passed to a bind callback.
 */
public class AppListAdapter extends ApplicationListAdapter
{
	public final AppUtils.BindCallback binder;
	
	public AppListAdapter(AppListFragment owner, Context context, DataSource source, AppUtils.BindCallback binder)
	{
		super(context, source);
		this.binder = binder;
	}
	@Override
	public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		ItemViewHolder holder = super.onCreateViewHolder(parent,viewType);
		// Runs after the row is inflated and once per created holder, so listeners are not set
		// again on each rebind.
		AppUtils.applyBinder(holder,binder);
		return holder;
	}
}
