/*
 * Lists the peers that DNS-SD finds on the local network while the screen is resumed. onResume
 * makes a discovery listener and starts discovery, and onPause stops it with that same listener.
 * Found and lost services arrive off the main thread and are applied to the adapter's items on the
 * UI thread, which then redraws. onDeviceSelected resolves a chosen peer and toasts its name, host
 * and port.
 */
package com.teldelix.smartfileshare.Fragment;

import android.app.Activity;
import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.teldelix.smartfileshare.R;

import java.util.Iterator;

import app.framework.widget.ItemListAdapter;
import app.launcher.adapter.DeviceListAdapter;
import app.launcher.base.BaseListFragment;
import app.launcher.base.view.ItemViewHolder;
import app.launcher.callback.TitleProvider;
import app.launcher.ui.DeviceClickListener;
import app.launcher.util.AppUtils;

/**
 * Lists the peers that network service discovery finds while the screen shows.
 */
public class APIN_DeviceListFragment extends BaseListFragment implements TitleProvider {
    /**
     * Service type given to discoverServices and matched against announced services.
     */
    public static final String SERVICE_TYPE = "_smartfileshare._tcp.";

    /**
     * Kept so onPause can stop the discovery that onResume started; a new one is made on each
     * resume.
     */
    public NsdManager.DiscoveryListener discoveryListener;

    @Override
    public ItemListAdapter createAdapter() {
        return new DeviceListAdapter(getActivity(), new DeviceBinder(this));
    }

    @Override
    public CharSequence getTitle(Context context) {
        return context.getString(R.string.text_devices);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setEmptyImage(R.drawable.icon_device);
        setEmptyText(getString(R.string.text_listEmptyDevice));
    }

    @Override
    public void onResume() {
        super.onResume();
        discoveryListener = new NsdManager.DiscoveryListener() {
            @Override
            public void onServiceFound(final NsdServiceInfo service) {
                // The list is changed only on the UI thread, where the list view reads it.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ((DeviceListAdapter) adapter).items.add(service);
                        adapter.notifyDataSetChanged();
                    }
                });
            }

            @Override
            public void onServiceLost(final NsdServiceInfo service) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A lost service comes as a new object, so it is matched by its name.
                        Iterator<NsdServiceInfo> iterator = ((DeviceListAdapter) adapter).items.iterator();
                        // Every entry with the lost name is removed, so a duplicate goes with it.
                        while (iterator.hasNext()) {
                            if (iterator.next().getServiceName().equals(service.getServiceName()))
                                iterator.remove();
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
            }

            // Discovery start, stop and failure events leave the list as it is.
            @Override
            public void onDiscoveryStarted(String serviceType) {
            }

            @Override
            public void onDiscoveryStopped(String serviceType) {
            }

            @Override
            public void onStartDiscoveryFailed(String serviceType, int errorCode) {
            }

            @Override
            public void onStopDiscoveryFailed(String serviceType, int errorCode) {
            }
        };
        // Results come through discoveryListener, which must be the same instance later passed to
        // stopServiceDiscovery.
        getNsdManager(getActivity()).discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, discoveryListener);
    }

    @Override
    public void onPause() {
        // Stops before super.onPause, using the listener from the last onResume.
        getNsdManager(getActivity()).stopServiceDiscovery(discoveryListener);
        super.onPause();
    }

    private static NsdManager getNsdManager(Context context) {
        return (NsdManager) context.getSystemService(Context.NSD_SERVICE);
    }

    // resolves the selected peer and shows its name, host and port
    public static void onDeviceSelected(final APIN_DeviceListFragment fragment, NsdServiceInfo device) {
        // The activity is taken once here so the resolve callbacks can post to its UI thread
        // later.
        final Activity activity = fragment.getActivity();
        getNsdManager(activity).resolveService(device, new NsdManager.ResolveListener() {
            @Override
            public void onServiceResolved(final NsdServiceInfo service) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Host and port are known only after resolving, as discovery gives the
                        // name and type alone.
                        Toast.makeText(activity, service.getServiceName() + " " + service.getHost().getHostAddress() + ":" + service.getPort(), Toast.LENGTH_LONG).show();
                    }
                });
            }

            @Override
            public void onResolveFailed(NsdServiceInfo service, int errorCode) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, R.string.mesg_resolveError, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * Puts a DeviceClickListener on each new device row.
     */
    public static class DeviceBinder implements AppUtils.BindCallback {
        // Fragment whose list items are bound
        public final APIN_DeviceListFragment owner;

        public DeviceBinder(APIN_DeviceListFragment owner) {
            this.owner = owner;
        }

        /**
         * One DeviceClickListener per created holder, keeping the holder so the device is found at
         * click time.
         */
        @Override
        public void onBind(Object value) {
            ItemViewHolder holder = (ItemViewHolder) value;
            holder.view.setOnClickListener(new DeviceClickListener(this, holder));
        }
    }
}
