/*
 * Robolectric tests of the start page. Its buttons start the home screen, a share chooser, the
 * store page, the more-apps link and the privacy policy. The rate button falls back to a web page
 * when no app handles the market link. The more button toggles a popup that collapses when the
 * activity comes back, and back exits only on a second press within two seconds.
 */
package com.teldelix.smartfileshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartPageTest {
    private final ActivityController<APIN_StartPageActivity> controller = Robolectric.buildActivity(APIN_StartPageActivity.class).setup();
    private final APIN_StartPageActivity activity = controller.get();

    /**
     * Clicks a view by id and returns the intent it started, or null if it started none.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void buttonsOpenTheirTargets() {
        assertEquals(APIN_HomeActivity.class.getName(), click(R.id.img_start).getComponent().getClassName());

        Intent share = click(R.id.popup_share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals("Share via", share.getStringExtra(Intent.EXTRA_TITLE));
        Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.teldelix.smartfileshare", shared.getStringExtra(Intent.EXTRA_TEXT));

        assertEquals(Uri.parse("market://details?id=com.teldelix.smartfileshare"), click(R.id.popup_rate).getData());
        assertEquals(Uri.parse(activity.getString(R.string.more_app)), click(R.id.popup_more).getData());

        Intent privacy = click(R.id.popup_privacy);
        assertEquals(PrivacyPolicyActivity.class.getName(), privacy.getComponent().getClassName());
        // The policy activity is built with the intent the button started, and its content view's
        // only child is the TextView it created.
        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class, privacy).setup().get();
        TextView text = (TextView) ((android.view.ViewGroup) policy.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(policy.getString(R.string.text_privacyPolicy), text.getText().toString());
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutAMarketApp() {
        // With checkActivities on, starting an intent that no activity resolves throws. Only the
        // web intent, which the test gives a browser, can start.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.teldelix.smartfileshare"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);

        // The market link cannot start, so the started intent must carry the web page's URI
        // instead.
        assertEquals(web.getData(), click(R.id.popup_rate).getData());
    }

    @Test
    public void moreTogglesThePopupAndReturningCollapsesIt() {
        View popup = activity.findViewById(R.id.l_popup);
        assertEquals(View.GONE, popup.getVisibility());
        activity.findViewById(R.id.click_more).performClick();
        assertEquals(View.VISIBLE, popup.getVisibility());
        activity.findViewById(R.id.click_more).performClick();
        assertEquals(View.GONE, popup.getVisibility());

        activity.findViewById(R.id.click_more).performClick();
        // A full pause-to-resume cycle with the popup open must leave it hidden.
        controller.pause().stop().restart().start().resume();
        assertEquals(View.GONE, popup.getVisibility());
    }

    @Test
    public void backLeavesOnlyWhenPressedTwiceWithinTwoSeconds() {
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.mesg_secureExit), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Backdating the last press by 2500 ms, beyond the two-second window, makes the next press
        // count as a first press again.
        activity.lastBackPressTime = System.currentTimeMillis() - 2500;
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // This press comes right after the previous one, well within two seconds, so the activity
        // finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
