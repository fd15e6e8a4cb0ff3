package app.launcher.ui;

import com.teldelix.smartfileshare.R;

import app.launcher.base.view.ItemViewHolder;
import app.launcher.util.AppUtils;

/**
 * Sets up image-list holders once, when each holder is created.
 */
public class AppItemBinder implements AppUtils.BindCallback
{
	// Fragment whose list items are bound
	public final ImageListFragment owner;
	
	/** Initializes listeners for {@link ItemViewHolder}.
	@param owner owner of listeners. */
	public AppItemBinder(ImageListFragment owner)
	{
		this.owner = owner;
	}
	
	/** Sets up a newly created holder and its image click listener.
	@param value the holder to set up. */
	@Override
	public void onBind(Object value)
	{
		ItemViewHolder holder = (ItemViewHolder)value;
		// Placeholder holders get no setup and no listeners.
		if(!holder.isPlaceholder())
		{
			owner.setupHolder(holder);
			
			holder.view.findViewById(R.id.layout_image).setOnClickListener(new ImageClickListener(this,holder));
		}
	}
}
