package app.launcher.ui;

import com.teldelix.smartfileshare.R;

import app.launcher.base.view.ItemViewHolder;
import app.launcher.util.AppUtils;

/**
 * Sets up folder-list holders once, when each holder is created.
 */
public class FolderItemBinder implements AppUtils.BindCallback
{
	// Fragment whose list items are bound
	public final FolderListFragment owner;

	/** Initializes listeners for {@link ItemViewHolder}.
	@param owner owner of listeners. */
	public FolderItemBinder(FolderListFragment owner)
	{
		this.owner = owner;
	}
	
	/** Sets up a newly created holder and its click listeners.
	@param value the holder to set up. */
	@Override
	public void onBind(Object value)
	{
		ItemViewHolder holder = (ItemViewHolder)value;
		// Placeholder holders get no setup and no listeners.
		if(!holder.isPlaceholder())
		{
			owner.setupHolder(holder);
			
			// The image area and the menu button get separate listeners, one for item clicks and
			// one for the menu.
			holder.view.findViewById(R.id.layout_image).setOnClickListener(new ItemClickListener(this,holder));
			//Listener for the menu button.
			holder.view.findViewById(R.id.menu).setOnClickListener(new MenuClickListener(this,holder));
		}
	}
}
