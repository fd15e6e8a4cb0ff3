// Stand-in for AndroidX's Fragment (AndroidX is not served here): the platform Fragment under the AndroidX name.
package androidx.fragment.app;

/**
 * Extends the platform Fragment, while AndroidX's does not.
 */
public class Fragment extends android.app.Fragment {
}
