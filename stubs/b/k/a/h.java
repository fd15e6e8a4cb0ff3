// Stand-in for AndroidX's FragmentManager, under its shrunk name, over the platform FragmentManager.
package b.k.a;

import android.app.FragmentManager;

public class h {
    private final FragmentManager manager;

    public h(FragmentManager manager) {
        this.manager = manager;
    }

    /** Begins a transaction. */
    public r a() {
        return new r(manager.beginTransaction());
    }
}
