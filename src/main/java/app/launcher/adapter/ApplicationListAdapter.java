/*
 * Lists installed applications as rows of icon and label, sorted by label without regard to case.
 * Each reload asks the package manager again and reads the "show_system_apps" preference from the
 * data source, so a changed setting applies at the next reload. Each row's package name is kept in
 * a PackageHolder for use when the row is clicked.
 */
package app.launcher.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.teldelix.smartfileshare.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.framework.widget.ItemListAdapter;
import app.launcher.base.view.ItemViewHolder;
import app.launcher.data.DataSource;

/**
 * Installed applications by label; system applications only when "show_system_apps" is set.
 */
public class ApplicationListAdapter extends ItemListAdapter<ApplicationListAdapter.PackageHolder>
{
	public final DataSource source;
	
	public ApplicationListAdapter(Context context, DataSource source)
	{
		super(context);
		this.source = source;
	}
	
	@Override
	public List<PackageHolder> onLoad()
	{
		PackageManager packageManager = context.getPackageManager();
		// Read on every reload, with false when the key was never stored.
		boolean showSystemApps = source.preferences.getBoolean("show_system_apps", false);
		List<PackageHolder> list = new ArrayList<>();
		// Flags 0 asks for no extra metadata per application.
		for(ApplicationInfo info : packageManager.getInstalledApplications(0))
		{
			// An application is dropped only when the preference is off and its FLAG_SYSTEM bit is
			// set.
			if(showSystemApps || (info.flags & ApplicationInfo.FLAG_SYSTEM) == 0)
				list.add(new PackageHolder(info.packageName, info.loadLabel(packageManager), info.loadIcon(packageManager)));
		}
		// Labels are compared as strings without regard to case, so "alpha", "Beta", "gamma" stay
		// in that order where a case-sensitive sort would put "Beta" first.
		Collections.sort(list, new Comparator<PackageHolder>()
		{
			@Override
			public int compare(PackageHolder first, PackageHolder second)
			{
				return first.label.toString().compareToIgnoreCase(second.label.toString());
			}
		});
		return list;
	}
	
	@Override
	public void onBindViewHolder(ItemViewHolder holder, int position)
	{
		PackageHolder item = items.get(position);
		((ImageView)holder.view.findViewById(R.id.layout_image)).setImageDrawable(item.icon);
		((TextView)holder.view.findViewById(R.id.text)).setText(item.label);
	}
	
	/**
	 * Snapshot of one application, taken at load time; a reload makes new holders even for
	 * unchanged packages.
	 */
	public static class PackageHolder
	{
		public final String packageName;
		public final CharSequence label;
		public final Drawable icon;
		
		public PackageHolder(String packageName, CharSequence label, Drawable icon)
		{
			this.packageName = packageName;
			this.label = label;
			this.icon = icon;
		}
	}
}
