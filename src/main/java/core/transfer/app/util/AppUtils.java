/*
 * Wraps the private preferences file named local in a new DataSource on each call, alongside the
 * inherited helpers.
 */
package core.transfer.app.util;

import android.content.Context;

import app.launcher.data.DataSource;

public class AppUtils extends app.launcher.util.AppUtils {

    /** The app's own preferences file, apart from the default one. */
    public static DataSource getLocalPreferences(Context context) {
        return new DataSource(context.getSharedPreferences("local", Context.MODE_PRIVATE));
    }
}
