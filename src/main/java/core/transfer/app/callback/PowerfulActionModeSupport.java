/*
 * Lets fragments reach their host activity's PowerfulActionMode by casting getActivity() to this
 * type.
 */
package core.transfer.app.callback;

import com.genonbeta.android.framework.widget.PowerfulActionMode;

/**
 * An activity that hands its PowerfulActionMode to its fragments.
 */
public interface PowerfulActionModeSupport {
    PowerfulActionMode getPowerfulActionMode();
}
