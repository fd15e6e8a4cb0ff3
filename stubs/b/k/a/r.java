// Stand-in for AndroidX's FragmentTransaction, under its shrunk name, over the platform FragmentTransaction.
package b.k.a;

import android.app.FragmentTransaction;

import androidx.fragment.app.Fragment;

public class r {
    private final FragmentTransaction transaction;

    public r(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** Adds the fragment to the container; op 2 replaces what the container holds. */
    public r a(int containerId, Fragment fragment, String tag, int op) {
        if (op == 2) {
            transaction.replace(containerId, fragment, tag);
        } else {
            transaction.add(containerId, fragment, tag);
        }
        return this;
    }

    /** Commits. */
    public int a() {
        return transaction.commit();
    }
}
