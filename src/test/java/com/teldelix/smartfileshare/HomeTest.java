/*
 * Robolectric test of the home activity: four tab buttons under R.id.tabs swap the fragment in
 * home_container, and the toolbar menu opens the send-text and settings screens.
 */
package com.teldelix.smartfileshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toolbar;

import com.teldelix.smartfileshare.Fragment.APIN_DeviceListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.launcher.ui.AppListFragment;
import app.launcher.ui.FileExplorerFragment;
import app.launcher.ui.ImageListFragment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * JUnit builds a new test instance per test, so each test gets a freshly set-up home activity.
     */
    private final APIN_HomeActivity activity = Robolectric.buildActivity(APIN_HomeActivity.class).setup().get();

    /**
     * The shown list is looked up with the framework FragmentManager, not the AndroidX one.
     */
    private android.app.Fragment shown() {
        return activity.getFragmentManager().findFragmentById(R.id.home_container);
    }

    @Test
    public void tabsShowTheirListsAndTheMenuOpensTheOtherScreens() {
        LinearLayout tabs = activity.findViewById(R.id.tabs);
        Class<?>[] lists = {AppListFragment.class, ImageListFragment.class, FileExplorerFragment.class, APIN_DeviceListFragment.class};
        String[] titles = {"Applications", "Images", "Files", "Devices"};
        assertEquals(AppListFragment.class, shown().getClass());
        // Walking down from the last tab makes every click change the shown fragment, as tab 0 is
        // already shown at the start.
        for (int i = 3; i >= 0; i--) {
            Button tab = (Button) tabs.getChildAt(i);
            assertEquals(titles[i], tab.getText().toString());
            tab.performClick();
            // Idling lets the queued fragment transaction run before the container is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(lists[i], shown().getClass());
            assertNotNull(shown().getView());
        }
        // Clicking the tab that is already shown must keep AppListFragment in place.
        tabs.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AppListFragment.class, shown().getClass());

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(toolbar.getMenu().findItem(R.id.show_system_apps));
        toolbar.getMenu().performIdentifierAction(R.id.send_text, 0);
        assertEquals(APIN_SendTextActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        toolbar.getMenu().performIdentifierAction(R.id.settings, 0);
        assertEquals(APIN_SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
