/*
 * Robolectric tests of the send-text screen. Typing swaps the toolbar for the action mode, sending
 * shares the text through a chooser and clears the box, and the back arrow finishes the activity.
 */
package com.teldelix.smartfileshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SendTextTest {
    private final APIN_SendTextActivity activity = Robolectric.buildActivity(APIN_SendTextActivity.class).setup().get();
    private final View toolbar = activity.findViewById(R.id.toolbar);
    private final EditText text = activity.findViewById(R.id.text_input);

    @Test
    public void typedTextIsSentAndTheBarFollowsTheText() {
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        assertEquals(View.GONE, activity.actionMode.getVisibility());

        text.setText("hello");
        // setText fires the fragment's text watcher, which starts the action mode in place of the
        // toolbar.
        assertEquals(View.VISIBLE, activity.actionMode.getVisibility());
        assertEquals(View.GONE, toolbar.getVisibility());

        // The send item is the first item of the action mode's menu.
        activity.actionMode.getMenu().performIdentifierAction(activity.actionMode.getMenu().getItem(0).getItemId(), 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", sent.getType());
        assertEquals("hello", sent.getStringExtra(Intent.EXTRA_TEXT));
        // Clearing the box after sending also ends the action mode through the same watcher.
        assertEquals("", text.getText().toString());
        assertEquals(View.GONE, activity.actionMode.getVisibility());
        assertEquals(View.VISIBLE, toolbar.getVisibility());

        // Emptying the box by hand, not only by sending, must bring the toolbar back.
        text.setText("hi");
        text.setText("");
        assertEquals(View.VISIBLE, toolbar.getVisibility());
    }

    @Test
    public void backArrowLeaves() {
        ((Toolbar) toolbar).getNavigationView().performClick();
        assertTrue(activity.isFinishing());
    }
}
