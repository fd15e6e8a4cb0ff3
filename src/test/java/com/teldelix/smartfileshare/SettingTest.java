/*
 * Robolectric tests of the settings screen: its toolbar title and back arrow, and that pausing
 * copies every value in the local preferences into the default ones.
 */
package com.teldelix.smartfileshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import core.transfer.app.util.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    /**
     * The controller is kept so the test can drive the activity's lifecycle after setup.
     */
    private final ActivityController<APIN_SettingActivity> controller = Robolectric.buildActivity(APIN_SettingActivity.class).setup();
    private final APIN_SettingActivity activity = controller.get();

    @Test
    public void toolbarReadsSettingsAndItsArrowLeaves() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Settings", toolbar.getTitle().toString());
        toolbar.getNavigationView().performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pausingCopiesTheLocalPreferencesWithTheirTypes() {
        Set<String> names = new HashSet<>(Collections.singletonList("docs"));
        AppUtils.getLocalPreferences(activity).edit().putBoolean("notify", true).putString("name", "Desk").putInt("port", 1042)
                .putLong("since", 5000000000L).putFloat("scale", 1.5f).putStringSet("folders", names).apply();
        controller.pause();

        SharedPreferences copied = AppUtils.getDefaultPreferences(activity).preferences;
        assertEquals(true, copied.getBoolean("notify", false));
        assertEquals("Desk", copied.getString("name", null));
        assertEquals(1042, copied.getInt("port", 0));
        // 5000000000 is beyond int range, so this passes only if the copy kept the value as a
        // long.
        assertEquals(5000000000L, copied.getLong("since", 0));
        assertEquals(1.5f, copied.getFloat("scale", 0), 0);
        // The string set is compared by content, not identity.
        assertEquals(names, copied.getStringSet("folders", null));
    }
}
