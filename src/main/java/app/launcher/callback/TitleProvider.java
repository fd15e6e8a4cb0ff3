/*
 * Gives the title a screen shows, such as on its tab.
 */
package app.launcher.callback;

import android.content.Context;

public interface TitleProvider
{
	CharSequence getTitle(Context context);
}
