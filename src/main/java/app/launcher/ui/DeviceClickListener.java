package app.launcher.ui;

import android.view.View;

import com.teldelix.smartfileshare.Fragment.APIN_DeviceListFragment;
import com.teldelix.smartfileshare.Fragment.APIN_DeviceListFragment$DeviceBinder;

import app.launcher.adapter.DeviceListAdapter;
import app.launcher.base.RecyclerAdapter;

public class DeviceClickListener implements View.OnClickListener
{
	public final APIN_DeviceListFragment$DeviceBinder listener;
	public final RecyclerAdapter.ViewHolder item;

	public DeviceClickListener(APIN_DeviceListFragment$DeviceBinder listener, RecyclerAdapter.ViewHolder item)
	{
		this.listener = listener;
		this.item = item;
	}
	@Override
	public void onClick(View view)
	{
		// The fragment is taken from the binder's this$0 field.
		APIN_DeviceListFragment fragment = listener.this$0;
		// The position is read at click time, so it follows inserts and removals made after
		// binding; a row whose device was lost since has none, and its tap is dropped.
		int position = item.getAdapterPosition();
		if(position != RecyclerAdapter.ViewHolder.NO_POSITION)
			APIN_DeviceListFragment.onDeviceSelected(fragment, ((DeviceListAdapter) fragment.getAdapter()).items.get(position));
	}
}
