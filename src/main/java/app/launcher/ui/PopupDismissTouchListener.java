/*
 * Touch listener that closes the popup window given at construction on any touch event.
 */
package app.launcher.ui;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public class PopupDismissTouchListener implements View.OnTouchListener
{
	public final PopupWindow popupWindow;
	
	public PopupDismissTouchListener(FileExplorerFragment owner, PopupWindow popupWindow)
	{
		this.popupWindow=popupWindow;
	}

	@Override
	public boolean onTouch(View v, MotionEvent ev)
	{
		popupWindow.dismiss();
		// Returning false leaves the touch unconsumed, so the view's own handling still runs.
		return false;
	}
}
