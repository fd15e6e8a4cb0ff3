/*
 * Touch listener that closes the app list fragment's current popup on any touch event it receives.
 */
package app.launcher.ui;

import android.view.MotionEvent;
import android.view.View;

public class DismissTouchListener implements View.OnTouchListener
{
	public final AppListFragment fragment;
	
	public DismissTouchListener(AppListFragment fragment)
	{
		this.fragment = fragment;
	}
	@Override
	public boolean onTouch(View view, MotionEvent motionEvent)
	{
		fragment.popupWindow.dismiss();
		// Returning false leaves the event unconsumed, so the view still handles it.
		return false;
	}
}
