/*
 * Shows discovered network peers by service name, each row with a fixed device icon and no menu.
 * The items list is filled from outside as services are found and lost, not by onLoad.
 */
package app.launcher.adapter;

import android.content.Context;
import android.net.nsd.NsdServiceInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.teldelix.smartfileshare.R;

import java.util.ArrayList;
import java.util.List;

import app.framework.widget.ItemListAdapter;
import app.launcher.base.view.ItemViewHolder;
import app.launcher.util.AppUtils;

/**
 * The peers that discovery has found, by service name; a reload keeps them.
 */
public class DeviceListAdapter extends ItemListAdapter<NsdServiceInfo>
{
	public final AppUtils.BindCallback binder;
	
	public DeviceListAdapter(Context context, AppUtils.BindCallback binder)
	{
		super(context);
		this.binder = binder;
	}
	
	@Override
	public List<NsdServiceInfo> onLoad()
	{
		// A copy is needed because reload clears items before adding the result; returning items
		// itself would empty the list and leave it empty.
		return new ArrayList<>(items);
	}
	
	@Override
	public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		ItemViewHolder holder = super.onCreateViewHolder(parent, viewType);
		// Icon and menu are the same for every device row, so they are set once at creation and
		// binding only sets the name.
		holder.view.findViewById(R.id.menu).setVisibility(View.GONE);
		((ImageView)holder.view.findViewById(R.id.layout_image)).setImageResource(R.drawable.icon_device);
		// The callback runs once per created holder, not on each rebind.
		AppUtils.applyBinder(holder, binder);
		return holder;
	}
	
	@Override
	public void onBindViewHolder(ItemViewHolder holder, int position)
	{
		((TextView)holder.view.findViewById(R.id.text)).setText(items.get(position).getServiceName());
	}
}
