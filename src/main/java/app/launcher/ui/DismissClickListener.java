/*
 * Click listener that closes whichever popup the app list fragment holds in popupWindow at the
 * time of the click.
 */
package app.launcher.ui;

import android.view.View;

public class DismissClickListener implements View.OnClickListener
{
	public final AppListFragment fragment;
	
	public DismissClickListener(AppListFragment fragment)
	{
		this.fragment = fragment;
	}
	@Override
	public void onClick(View view)
	{
		fragment.popupWindow.dismiss();
	}
}
