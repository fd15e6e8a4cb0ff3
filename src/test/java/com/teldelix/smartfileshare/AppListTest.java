/*
 * Robolectric tests of the app list tab, run against three fake packages: Notes, Clock marked as a
 * system app, and Atlas. Only Notes has a launcher activity. The tests check that the list is
 * sorted by label and hides system apps until the toolbar toggle shows them. They check that a tap
 * asks before launching and reports apps that cannot start. They also check that each row's menu
 * opens a popup offering app details and closing, which an outside touch dismisses and whose size
 * comes from the screen.
 */
package com.teldelix.smartfileshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.PopupWindow;
import android.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.launcher.base.BaseListFragment;
import app.launcher.ui.AppListFragment;

@RunWith(RobolectricTestRunner.class)
public class AppListTest {

    /**
     * Registers a package with the shadow package manager. The label goes in nonLocalizedLabel so
     * it shows without any string resource, and flags decide whether the app counts as a system
     * app.
     */
    private static void install(String packageName, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.name = label;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Before
    public void installApps() {
        install("com.example.notes", "Notes", 0);
        install("com.example.clock", "Clock", ApplicationInfo.FLAG_SYSTEM);
        install("com.example.atlas", "Atlas", 0);
        // Only Notes gets a MAIN/LAUNCHER activity, so Notes can be launched and Atlas cannot.
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName main = new ComponentName("com.example.notes", "com.example.notes.Main");
        packages.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, filter);
    }

    @Test
    public void listsAppsAndTogglesSystemApps() {
        BaseListFragment fragment = Lists.open(0);
        // Robolectric installs the app under test, so it appears as SmartFileShare. The order is
        // alphabetical although the packages were installed as Notes, Clock, Atlas, and Clock is
        // absent because of FLAG_SYSTEM.
        assertEquals(Arrays.asList("Atlas", "Notes", "SmartFileShare"), Lists.texts(fragment));

        Toolbar toolbar = fragment.getActivity().findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.show_system_apps, 0);
        assertEquals(Arrays.asList("Atlas", "Clock", "Notes", "SmartFileShare"), Lists.texts(fragment));
        // Rebuilding the menu and idling the looper shows that the checked state survives menu
        // recreation.
        fragment.getActivity().invalidateOptionsMenu();
        Lists.idle();
        assertTrue(toolbar.getMenu().findItem(R.id.show_system_apps).isChecked());

        toolbar.getMenu().performIdentifierAction(R.id.show_system_apps, 0);
        assertEquals(Arrays.asList("Atlas", "Notes", "SmartFileShare"), Lists.texts(fragment));

        // Deleting every package, the app's own included, leaves nothing to list, so the empty
        // view must appear with the app-list text.
        for (String packageName : new String[] {"com.example.notes", "com.example.clock", "com.example.atlas", "com.teldelix.smartfileshare"})
            shadowOf(fragment.getActivity().getPackageManager()).deletePackage(packageName);
        fragment.refreshList();
        Lists.list(fragment);
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.empty).getVisibility());
        assertEquals(fragment.getString(R.string.text_listEmptyApp), ((TextView) fragment.getView().findViewById(R.id.empty_text)).getText().toString());
    }

    @Test
    public void tappingAnAppOffersToOpenItOrTellsItCannot() {
        BaseListFragment fragment = Lists.open(0);
        // Row 1 is Notes, since the rows are Atlas, Notes, SmartFileShare.
        Lists.row(fragment, 1).performClick();
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(fragment.getString(R.string.ques_launchApplication), dialog.getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Lists.idle();
        assertEquals("com.example.notes", shadowOf(fragment.getActivity()).getNextStartedActivity().getComponent().getPackageName());

        // Atlas has no launcher activity, so its tap ends in the error toast without any dialog
        // button being pressed.
        Lists.row(fragment, 0).performClick();
        assertEquals(fragment.getString(R.string.mesg_launchApplicationError), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rowMenuShowsTheOptionsPopup() {
        AppListFragment fragment = (AppListFragment) Lists.open(0);
        // Row 1 is Notes again, so the details screen must target its package URI.
        Lists.row(fragment, 1).findViewById(R.id.menu).performClick();
        PopupWindow popup = fragment.popupWindow;
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(R.id.popup_app_info).performClick();
        Intent details = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals(Uri.parse("package:com.example.notes"), details.getData());

        popup.getContentView().findViewById(R.id.popup_close).performClick();
        assertFalse(popup.isShowing());

        Lists.row(fragment, 0).findViewById(R.id.menu).performClick();
        View dimmed = fragment.popupWindow.getContentView();
        // A bare touch-down at (1, 1) of the popup's content view must dismiss it.
        dimmed.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertFalse(fragment.popupWindow.isShowing());

        // The Notes menu view is taken before the system-app toggle rebuilds the list, so position
        // 1 now holds Clock; the tap on this stale view must open no popup.
        View notes = Lists.row(fragment, 1).findViewById(R.id.menu);
        ((Toolbar) fragment.getActivity().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.show_system_apps, 0);
        notes.performClick();
        assertFalse(fragment.popupWindow.isShowing());
    }

    @Test
    @Config(qualifiers = "w720dp-h1400dp-mdpi")
    public void popupIsSizedFromTheDesignOnATallScreen() {
        AppListFragment fragment = (AppListFragment) Lists.open(0);
        Lists.row(fragment, 0).findViewById(R.id.menu).performClick();
        ViewGroup.LayoutParams box = fragment.popupWindow.getContentView().findViewById(R.id.popup_box).getLayoutParams();
        int height = fragment.getResources().getDisplayMetrics().heightPixels;
        // With w720dp at mdpi the screen is 720 pixels wide, and 720 * 720 / 1080 gives a
        // 480-pixel box width. The height scales heightPixels minus 60 by 480 / 1920, so a
        // heightPixels of 1400 would give 1340 * 480 / 1920 = 335.
        assertEquals(720 * 720 / 1080, box.width);
        assertEquals((height - 60) * 480 / 1920, box.height);
    }
}
