/*
 * Bind callback that wires a new application row, sending row clicks to the owning fragment and
 * menu clicks to an options popup.
 */
package app.launcher.ui;

import com.teldelix.smartfileshare.R;

import app.launcher.base.view.ItemViewHolder;
import app.launcher.util.AppUtils;

/**
 * Sets up application-list holders once, when each holder is created.
 */
public class AppListBinder implements AppUtils.BindCallback
{
	public final AppListFragment owner;
	
	public AppListBinder(AppListFragment owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onBind(Object value)
	{
		ItemViewHolder holder = (ItemViewHolder)value;
		// A placeholder has no view to attach listeners to.
		if(!holder.isPlaceholder())
		{
			owner.setupHolder(holder);
			
			// The listener keeps the holder, so the package is looked up when the menu is clicked,
			// not now.
			holder.view.findViewById(R.id.menu).setOnClickListener(new OptionsClickListener(this,holder));
		}
	}
}
