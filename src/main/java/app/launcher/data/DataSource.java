/*
 * Wraps a SharedPreferences instance so adapters and screens read and write settings through one
 * object.
 */
package app.launcher.data;

import android.content.SharedPreferences;

/**
 * A preferences file that settings are read from and written to.
 */
public class DataSource
{
	public final SharedPreferences preferences;
	
	public DataSource(SharedPreferences preferences)
	{
		this.preferences = preferences;
	}
	
	public SharedPreferences.Editor edit()
	{
		return preferences.edit();
	}
}
