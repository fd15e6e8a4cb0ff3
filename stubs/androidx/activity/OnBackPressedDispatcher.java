// Stand-in for AndroidX's OnBackPressedDispatcher (AndroidX is not served here): with no callbacks, back finishes the activity.
package androidx.activity;

import android.app.Activity;

public class OnBackPressedDispatcher {
    private final Activity activity;

    public OnBackPressedDispatcher(Activity activity) {
        this.activity = activity;
    }

    /** Does the default back action. */
    public void onBackPressed() {
        // This stub always finishes, while AndroidX first runs any enabled callbacks.
        activity.finish();
    }
}
