// Stand-in for the selection bar of the app's UI library: a platform Toolbar, hidden until a selection starts.
package com.genonbeta.android.framework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

import c.d.b.b.o.b_2;

public class PowerfulActionMode extends Toolbar implements b_2.e_2 {
    private OnSelectionTaskListener listener;

    public PowerfulActionMode(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void setOnSelectionTaskListener(OnSelectionTaskListener listener) {
        this.listener = listener;
    }

    /** Shows the bar and reports the selection as started. */
    public void start() {
        setVisibility(VISIBLE);
        if (listener != null)
            listener.onSelectionTask(true, this);
    }

    /** Hides the bar and reports the selection as finished. */
    public void finish() {
        setVisibility(GONE);
        if (listener != null)
            listener.onSelectionTask(false, this);
    }

    public interface OnSelectionTaskListener {
        void onSelectionTask(boolean isSelected, b_2.e_2 selectable);
    }
}
