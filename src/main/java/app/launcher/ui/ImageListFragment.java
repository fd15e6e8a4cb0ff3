/*
 * Image list screen: rows come from the media store, and clicking one passes to the click handler
 * if set, or else opens the image in a viewer. Empty-list image and text are set after the base
 * class has built the view.
 */
package app.launcher.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.teldelix.smartfileshare.R;

import app.framework.widget.ItemListAdapter;
import app.launcher.adapter.ListItemAdapter;
import app.launcher.base.BaseListFragment;
import app.launcher.base.RecyclerAdapter;
import app.launcher.callback.TitleProvider;
import app.launcher.util.AppUtils;

/**
 * List of the images in the media store.
 */
public class ImageListFragment extends BaseListFragment implements TitleProvider
{
	@Override
	public ItemListAdapter createAdapter()
	{
		// The adapter gets the activity, the default preferences and an AppItemBinder made for
		// this fragment.
		return new AppAdapter(this, getActivity(), AppUtils.getDefaultPreferences(getContext()), new AppItemBinder(this));
	}
	
	/** Passes the click to the click handler, if any, else opens the image.
	@param data holder of the clicked item.
	@return TRUE if the click has been handled. */
	@Override
	public boolean onItemClick(RecyclerAdapter.ViewHolder data)
	{
		// A set click handler takes every click, and the image is then not opened here.
		if(getClickHandler() != null) return getClickHandler().handleItemClick(data);
		// The item is looked up by the holder's current position at click time.
		ListItemAdapter.ImageHolder image = (ListItemAdapter.ImageHolder)getAdapter().getItem(data);
		// Any viewer that takes an image content URI may answer.
		startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(image.uri, "image/*"));
		return true;
	}
	
	@Override
	public CharSequence getTitle(Context context)
	{ return context.getString(R.string.text_images); }
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		setEmptyImage(R.drawable.icon_image);
		setEmptyText(getString(R.string.text_listEmptyImage));
	}
}
