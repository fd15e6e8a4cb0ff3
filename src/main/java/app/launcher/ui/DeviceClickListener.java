package app.launcher.ui;

import android.view.View;

import com.teldelix.smartfileshare.Fragment.APIN_DeviceListFragment;

import app.launcher.adapter.DeviceListAdapter;
import app.launcher.base.RecyclerAdapter;

public class DeviceClickListener implements View.OnClickListener
{
	public final APIN_DeviceListFragment.DeviceBinder binder;
	public final RecyclerAdapter.ViewHolder item;

	public DeviceClickListener(APIN_DeviceListFragment.DeviceBinder binder, RecyclerAdapter.ViewHolder item)
	{
		this.binder = binder;
		this.item = item;
	}
	@Override
	public void onClick(View view)
	{
		APIN_DeviceListFragment fragment = binder.owner;
		// The position is read at click time, so it follows inserts and removals made after
		// binding; a row whose device was lost since has none, and its tap is dropped.
		int position = item.getAdapterPosition();
		if(position != RecyclerAdapter.ViewHolder.NO_POSITION)
			APIN_DeviceListFragment.onDeviceSelected(fragment, ((DeviceListAdapter) fragment.getAdapter()).items.get(position));
	}
}
