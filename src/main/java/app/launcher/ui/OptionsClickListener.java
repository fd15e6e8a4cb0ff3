/*
 * Click listener for an application row's menu that opens a full-screen popup of options for that
 * row's package. The popup is stored on the owning fragment and laid out with the fragment's
 * layout helpers; its app-info button sends the package's system details screen, and its close
 * button or a touch outside dismisses it.
 */
package app.launcher.ui;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.teldelix.smartfileshare.R;

import app.launcher.adapter.ApplicationListAdapter;
import app.launcher.base.view.ItemViewHolder;

/**
 * Opens the options popup of the application in the clicked row.
 */
public class OptionsClickListener implements View.OnClickListener
{
	public final AppListBinder binder;
	public final ItemViewHolder viewHolder;
	
	public OptionsClickListener(AppListBinder binder, ItemViewHolder viewHolder)
	{
		this.binder = binder;
		this.viewHolder = viewHolder;
	}
	@Override
	public void onClick(View view)
	{
		AppListFragment owner = binder.owner;
		// The package is read at click time, as the holder may since show another row; a row whose
		// package has left the list opens nothing.
		if(viewHolder.getAdapterPosition() == ItemViewHolder.NO_POSITION) return;
		ApplicationListAdapter.PackageHolder value = (ApplicationListAdapter.PackageHolder)owner.getAdapter().getItem(viewHolder);
		View layout = LayoutInflater.from(owner.getActivity()).inflate(R.layout.popup_app_options, null);
		// Stored on the owner, replacing any earlier popup reference the owner held.
		owner.popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
		owner.layoutCentered(720, 480, layout.findViewById(R.id.popup_box));
		owner.layoutEnd(120, 120, layout.findViewById(R.id.popup_close));
		// The details screen is chosen by a "package:" URI, so a package named a.b gives
		// "package:a.b".
		Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + value.packageName));
		layout.findViewById(R.id.popup_app_info).setOnClickListener(new LaunchClickListener(owner, intent));
		layout.findViewById(R.id.popup_close).setOnClickListener(new DismissClickListener(owner));
		layout.setOnTouchListener(new DismissTouchListener(owner));
		// Centered on the window of the clicked menu view, with no offset.
		owner.popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
	}
}
