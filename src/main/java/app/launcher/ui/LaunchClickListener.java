/*
 * Click listener that starts one intent, fixed at construction, from the app list fragment with
 * null options.
 */
package app.launcher.ui;

import android.content.Intent;
import android.view.View;

public class LaunchClickListener implements View.OnClickListener
{
	public final AppListFragment fragment;
	public final Intent intent;
	
	public LaunchClickListener(AppListFragment fragment, Intent intent)
	{
		this.fragment = fragment;
		this.intent = intent;
	}
	@Override
	public void onClick(View view)
	{
		// Each click starts the same stored intent again.
		fragment.startActivity(intent, null);
	}
}
