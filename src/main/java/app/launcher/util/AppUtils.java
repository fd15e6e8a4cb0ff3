/*
 * Helpers that hand a holder to a bind callback and wrap the app's default preferences in a
 * DataSource.
 */
package app.launcher.util;

import android.content.Context;
import android.preference.PreferenceManager;

import app.launcher.data.DataSource;

public class AppUtils
{
	/** Called with each newly created holder. */
	public interface BindCallback
	{
		void onBind(Object value);
	}
	
	public static void applyBinder(Object holder, BindCallback binder)
	{
		// The callback is called at once with the holder.
		binder.onBind(holder);
	}
	
	public static DataSource getDefaultPreferences(Context context)
	{
		// Each call makes a new DataSource around the default preferences file.
		return new DataSource(PreferenceManager.getDefaultSharedPreferences(context));
	}
}
