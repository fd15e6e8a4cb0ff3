/*
 * Test helper that opens one home tab in a new activity and reads its ListView rows; tab 0 is
 * apps, 1 images, 2 files and 3 devices.
 */
package com.teldelix.smartfileshare;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import app.launcher.base.BaseListFragment;

/** Opens a list tab of the home screen, as a user does, and reads the rows that it shows. */
public class Lists {

    public static BaseListFragment open(int tab) {
        APIN_HomeActivity home = Robolectric.buildActivity(APIN_HomeActivity.class).setup().get();
        ((LinearLayout) home.findViewById(R.id.tabs)).getChildAt(tab).performClick();
        idle();
        return (BaseListFragment) home.getFragmentManager().findFragmentById(R.id.home_container);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A ListView only creates row views during layout, so it is measured and laid out at a fixed
     * 480 by 4000 pixels, tall enough for the short test lists to appear as children.
     */
    public static ListView list(BaseListFragment fragment) {
        idle();
        ListView list = fragment.getView().findViewById(R.id.list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list;
    }

    /**
     * Child index equals list position only because the list is never scrolled, so the first
     * visible row is position 0.
     */
    public static View row(BaseListFragment fragment, int position) {
        return list(fragment).getChildAt(position);
    }

    public static List<String> texts(BaseListFragment fragment) {
        ListView list = list(fragment);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.text)).getText().toString());
        return texts;
    }
}
