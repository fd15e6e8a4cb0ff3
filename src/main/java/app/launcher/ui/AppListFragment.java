package app.launcher.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.teldelix.smartfileshare.R;

import app.common.LayoutMath;
import app.framework.widget.ItemListAdapter;
import app.launcher.adapter.ApplicationListAdapter;
import app.launcher.base.BaseListFragment;
import app.launcher.base.RecyclerAdapter;
import app.launcher.callback.TitleProvider;
import app.launcher.util.AppUtils;

/**
 * Application list fragment; the system-apps toggle is stored under "show_system_apps" in the
 * default preferences.
 */
public class AppListFragment extends BaseListFragment implements TitleProvider
{
	/**
	 * Read and dismissed by the dismiss listeners, so it must be set before any of them fire.
	 */
	public PopupWindow popupWindow;

	/** Creates the adapter for the application list.
	@return the list adapter. */
	@Override
	public ItemListAdapter createAdapter()
	{
		// The binder holds this fragment so the adapter's holders can call back into it.
		AppListBinder binder = new AppListBinder(this);
		return new AppListAdapter(this, getActivity(), AppUtils.getDefaultPreferences(getContext()), binder);
	}
	
	/** Initializes data and options.
	@param savedInstanceState information about preloaded data. May be null. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		listOptionsEnabled = true;
		setHasOptionsMenu(true);
	}
	
	/** Asks the user whether to launch the application linked to the clicked item.
	@param data holder of the clicked item.
	@return a boolean: TRUE if click has been handled, FALSE if the item could not be read. */
	@Override
	public boolean launchApplication(RecyclerAdapter.ViewHolder data)
	{
		try
		{
			// Both casts and the lookup sit inside the try, so an adapter or item of another type
			// ends in a false return, not a crash.
			ApplicationListAdapter.PackageHolder value = (ApplicationListAdapter.PackageHolder)((ApplicationListAdapter) adapter).getItem(data);
			// Android returns null here for packages with no launcher activity, which leads to the
			// error toast instead.
			final Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(value.packageName);
			if(launchIntent != null)
			{
				final DialogInterface.OnClickListener l_launchClick = new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which) 
					{ startActivity(launchIntent,null); }
				};
				AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
				dialogBuilder.setMessage(R.string.ques_launchApplication);
				dialogBuilder.setNegativeButton(R.string.butn_cancel, null);
				dialogBuilder.setPositiveButton(R.string.butn_appLaunch, l_launchClick);
				dialogBuilder.show();
			}
			else Toast.makeText(getActivity(), R.string.mesg_launchApplicationError, Toast.LENGTH_SHORT).show();
			// Reached both when the launch is offered and when the error toast is shown.
			return true;
		}
		catch(Exception exc) { return false; }
	}
	
	/** Toggles showing system applications.
	@param item the selected menu item.
	@return TRUE if the item has been handled here. */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if(item.getItemId() == R.id.show_system_apps)
		{
			// The stored flag defaults to false, so the first toggle turns system apps on.
			boolean showSystemApps = !AppUtils.getDefaultPreferences(getContext()).preferences.getBoolean("show_system_apps", false);
			AppUtils.getDefaultPreferences(getContext()).edit().putBoolean("show_system_apps", showSystemApps).apply();
			// The list is reloaded at once so it matches the new flag.
			refreshList();
			return true;
		}
		// The superclass result is dropped; only the system-apps item reports as handled.
		super.onOptionsItemSelected(item);
		return false;
	}
	
	/** Passes the click to the click handler, if any, else offers to launch the application.
	@param data holder of the clicked item.
	@return a boolean: TRUE if click has been handled. */
	@Override
	public boolean onItemClick(RecyclerAdapter.ViewHolder data)
	{
		// A set click handler takes over fully, and no launch is offered then.
		if(getClickHandler() != null) return getClickHandler().handleItemClick(data);
		else return launchApplication(data);
	}
	
	/** Prepares the menu options for the fragment.
	@param menu menu from which fragment options can be accessed. */
	@Override
	public void onPrepareOptionsMenu(Menu menu)
	{
		super.onPrepareOptionsMenu(menu);
		MenuItem menuItem = menu.findItem(R.id.show_system_apps);
		// Keeps the check mark in step with the flag each time the menu is shown.
		menuItem.setChecked(AppUtils.getDefaultPreferences(getContext()).preferences.getBoolean("show_system_apps", false));
	}
	
	/** Gets title label for fragment.
	@param context current context.
	@return the title. */
	@Override
	public CharSequence getTitle(Context context)
	{ return context.getString(R.string.text_application); }
	
	/** Lays specified view in center of its parent layout, and sets width and height accordingly.
	@param width width on a 1080 pixel wide basis.
	@param height height on a 1920 pixel high basis.
	@param view view whose layout needs setting. */
	public void layoutCentered(int width, int height, View view)
	{
		RelativeLayout.LayoutParams params;
		// True when width is 0 or the screen is about 1080 pixels wide. Then height is used
		// unscaled. For example, 720 pixels wide with width 540 gives 360, so this is false.
		if(((getResources().getDisplayMetrics().widthPixels*width)/1080) == width)
			params=new RelativeLayout.LayoutParams(((getResources().getDisplayMetrics().widthPixels*width)/1080),height);
		else if(getResources().getDisplayMetrics().heightPixels>1280)
			params=new RelativeLayout.LayoutParams(((getResources().getDisplayMetrics().widthPixels*width)/1080),
			LayoutMath.scale(getResources().getDisplayMetrics().heightPixels,-60,height,1920));
		else
			params=new RelativeLayout.LayoutParams(((getResources().getDisplayMetrics().widthPixels*width)/1080),
			(getResources().getDisplayMetrics().heightPixels*height)/1920);
		// Same sizing as layoutEnd; only the placement rule differs.
		params.addRule(RelativeLayout.CENTER_IN_PARENT);
		view.setLayoutParams(params);
	}
	
	/** Lays specified view at the right of its parent layout, and sets width and height accordingly.
	@param width width on a 1080 pixel wide basis.
	@param height height on a 1920 pixel high basis.
	@param view view whose layout needs setting. */
	public void layoutEnd(int width, int height, View view)
	{
		RelativeLayout.LayoutParams params;
		if(((getResources().getDisplayMetrics().widthPixels*width)/1080) == width)
			params=new RelativeLayout.LayoutParams(((getResources().getDisplayMetrics().widthPixels*width)/1080),height);
		else if(getResources().getDisplayMetrics().heightPixels>1280)
			params=new RelativeLayout.LayoutParams(((getResources().getDisplayMetrics().widthPixels*width)/1080),
			LayoutMath.scale(getResources().getDisplayMetrics().heightPixels,-60,height,1920));
		else
			params=new RelativeLayout.LayoutParams(((getResources().getDisplayMetrics().widthPixels*width)/1080),
			(getResources().getDisplayMetrics().heightPixels*height)/1920);
		params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		// Fixed 15-pixel margins on every side, not scaled to the screen.
		params.setMargins(15, 15, 15, 15);
		view.setLayoutParams(params);
	}
	
	/** Initializes the contents of the standard options menu.
	@param menu the options menu in which the items are placed.
	@param inflater for inflating menu resources. */
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		super.onCreateOptionsMenu(menu,inflater);
		inflater.inflate(R.menu.actions_application,menu);
	}
	
	/** Sets the empty list icon and text once the content view exists.
	@param view the view being created.
	@param savedInstanceState information about preloaded data. May be null. */
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		setEmptyImage(R.drawable.icon_app);
		setEmptyText(getString(R.string.text_listEmptyApp));
	}
}
