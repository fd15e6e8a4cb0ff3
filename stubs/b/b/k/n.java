// Stand-in for AppCompat's AppCompatActivity, under the shrunk name that the app's code uses, over the platform Activity.
package b.b.k;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import b.k.a.h;

public class n extends Activity {

    /** The back dispatcher: its a() does the default back action. */
    public final b_2 f = new b_2();

    /** Sets the toolbar as the action bar. */
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The action bar, or null when there is none. */
    public a n() {
        return getActionBar() == null ? null : new a(getActionBar());
    }

    /** The fragment manager. */
    public h i() {
        return new h(getFragmentManager());
    }

    public class b_2 {

        public void a() {
            finish();
        }
    }
}
