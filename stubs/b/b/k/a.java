// Stand-in for AppCompat's ActionBar, under its shrunk name, over the platform ActionBar.
package b.b.k;

import android.app.ActionBar;

public class a {
    private final ActionBar actionBar;

    public a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Display home as up. */
    public void c(boolean enabled) {
        actionBar.setDisplayHomeAsUpEnabled(enabled);
    }

    /** Home button enabled. */
    public void d(boolean enabled) {
        actionBar.setHomeButtonEnabled(enabled);
    }
}
