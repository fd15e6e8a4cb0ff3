package core.transfer.app;

import b.b.k.n;

/**
 * The activity that the app's screens extend.
 */
public class BaseActivity extends n {
}
