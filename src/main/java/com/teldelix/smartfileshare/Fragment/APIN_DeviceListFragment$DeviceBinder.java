package com.teldelix.smartfileshare.Fragment;

import app.launcher.base.view.ItemViewHolder;
import app.launcher.ui.DeviceClickListener;
import app.launcher.util.AppUtils;

/**
 * Puts a DeviceClickListener on each new device row; this$0 is the fragment that owns the list.
 */
public class APIN_DeviceListFragment$DeviceBinder implements AppUtils.BindCallback {
    public final APIN_DeviceListFragment this$0;

    public APIN_DeviceListFragment$DeviceBinder(APIN_DeviceListFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public void onBind(Object value) {
        ItemViewHolder holder = (ItemViewHolder) value;
        holder.view.setOnClickListener(new DeviceClickListener(this, holder));
    }
}
