/*
 * Click listener that closes the one popup window given at construction, not whichever popup is
 * shown later.
 */
package app.launcher.ui;

import android.view.View;
import android.widget.PopupWindow;

public class PopupDismissClickListener implements View.OnClickListener
{
	public final PopupWindow popupWindow;
	
	public PopupDismissClickListener(FileExplorerFragment owner, PopupWindow popupWindow)
	{
		this.popupWindow=popupWindow;
	}

	@Override
	public void onClick(View v)
	{
		popupWindow.dismiss();
	}
}
