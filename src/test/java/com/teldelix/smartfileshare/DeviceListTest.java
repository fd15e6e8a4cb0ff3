/*
 * Robolectric tests of the device tab, which discovers _smartfileshare._tcp. peers through
 * NsdManager and lists them by service name. The tests call the fragment's own discovery and
 * resolve listeners, taken from the shadow NsdManager, to add and remove peers. They resolve a
 * tapped peer into either a name-host-port toast or an error toast, and they check that discovery
 * stops once the fragment is removed.
 */
package com.teldelix.smartfileshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNsdManager;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.launcher.base.BaseListFragment;

@RunWith(RobolectricTestRunner.class)
public class DeviceListTest {
    /**
     * Shadow of the application's NsdManager, through which the test reads back the listeners the
     * fragment registers.
     */
    private final ShadowNsdManager nsd = shadowOf((NsdManager) RuntimeEnvironment.getApplication().getSystemService(Context.NSD_SERVICE));

    private static NsdServiceInfo service(String name) {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(name);
        info.setServiceType("_smartfileshare._tcp.");
        return info;
    }

    @Test
    public void listsFoundPeersAndShowsTheTappedOne() throws Exception {
        BaseListFragment fragment = Lists.open(3);
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.empty).getVisibility());
        assertEquals(fragment.getString(R.string.text_listEmptyDevice), ((TextView) fragment.getView().findViewById(R.id.empty_text)).getText().toString());

        // The fragment started discovery for this type when the tab opened; its listener is the
        // first one registered.
        NsdManager.DiscoveryListener discovery = nsd.getDiscoveryListeners("_smartfileshare._tcp.").get(0);
        discovery.onServiceFound(service("Kitchen"));
        discovery.onServiceFound(service("Office"));
        assertEquals(Arrays.asList("Kitchen", "Office"), Lists.texts(fragment));
        // The lost peer is a separate NsdServiceInfo sharing only name and type with the found
        // one, yet its row must go.
        discovery.onServiceLost(service("Kitchen"));
        assertEquals(Collections.singletonList("Office"), Lists.texts(fragment));

        Lists.row(fragment, 0).performClick();
        NsdServiceInfo office = nsd.getResolveListenerServiceInfo(nsd.getResolveListeners(service("Office")).get(0));
        // A free port is borrowed from a briefly opened ServerSocket, then written into the
        // resolved info along with the loopback host.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        office.setHost(InetAddress.getByName("127.0.0.1"));
        office.setPort(port);
        nsd.getResolveListeners(office).get(0).onServiceResolved(office);
        assertEquals("Office 127.0.0.1:" + port, ShadowToast.getTextOfLatestToast());

        // A second tap registers another resolve listener, and the newest one is failed to reach
        // the error toast.
        Lists.row(fragment, 0).performClick();
        List<NsdManager.ResolveListener> resolving = nsd.getResolveListeners(office);
        resolving.get(resolving.size() - 1).onResolveFailed(office, NsdManager.FAILURE_INTERNAL_ERROR);
        assertEquals(fragment.getString(R.string.mesg_resolveError), ShadowToast.getTextOfLatestToast());

        fragment.getActivity().getFragmentManager().beginTransaction().remove(fragment).commitNow();
        // Removing the fragment must unregister its discovery listener, so the shadow no longer
        // maps it to a service type.
        assertNull(nsd.getDiscoveryListenerServiceType(discovery));
    }

    @Test
    public void aTapOnARowThatDiscoveryJustChangedResolvesThatRowsOwnPeer() {
        BaseListFragment fragment = Lists.open(3);
        NsdManager.DiscoveryListener discovery = nsd.getDiscoveryListeners("_smartfileshare._tcp.").get(0);
        discovery.onServiceFound(service("Kitchen"));
        discovery.onServiceFound(service("Office"));
        View kitchen = Lists.row(fragment, 0);
        View office = Lists.row(fragment, 1);

        // Kitchen is lost with no new layout, so both held row views are stale. The Office view
        // must still resolve Office. The Kitchen view, whose peer is gone, must resolve nothing,
        // even though its old position 0 now holds Office.
        discovery.onServiceLost(service("Kitchen"));
        office.performClick();
        kitchen.performClick();
        assertEquals(1, nsd.getResolveListeners(service("Office")).size());
        assertNull(nsd.getResolveListeners(service("Kitchen")));
    }
}
