/*
 * Lists the media store's images, most recently added first, each row showing the display name
 * beside a fixed image icon. Each reload queries the content resolver again and keeps an
 * ImageHolder per row with the content URI for opening the image later.
 */
package app.launcher.adapter;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.teldelix.smartfileshare.R;

import java.util.ArrayList;
import java.util.List;

import app.framework.widget.ItemListAdapter;
import app.launcher.base.view.ItemViewHolder;
import app.launcher.data.DataSource;

/**
 * The images of the media store, newest first.
 */
public class ListItemAdapter extends ItemListAdapter<ListItemAdapter.ImageHolder>
{
	public ListItemAdapter(Context context, DataSource source)
	{
		super(context);
	}
	
	@Override
	public List<ImageHolder> onLoad()
	{
		List<ImageHolder> list = new ArrayList<>();
		// Only the id and display name are fetched, and the provider sorts by DATE_ADDED
		// descending.
		Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				new String[] {MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME}, null, null,
				MediaStore.Images.Media.DATE_ADDED + " DESC");
		// A null cursor, as when the provider is unavailable, gives an empty list.
		if(cursor == null)
			return list;
		// The column indexes follow the projection order: 0 is the id, 1 the display name; an id
		// of 42 yields the images content URI with /42 appended.
		while(cursor.moveToNext())
			list.add(new ImageHolder(cursor.getString(1), ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0))));
		cursor.close();
		return list;
	}
	
	@Override
	public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		ItemViewHolder holder = super.onCreateViewHolder(parent, viewType);
		holder.view.findViewById(R.id.menu).setVisibility(View.GONE);
		((ImageView)holder.view.findViewById(R.id.layout_image)).setImageResource(R.drawable.icon_image);
		return holder;
	}
	
	@Override
	public void onBindViewHolder(ItemViewHolder holder, int position)
	{
		((TextView)holder.view.findViewById(R.id.text)).setText(items.get(position).name);
	}
	
	/**
	 * One image's display name and its content URI, taken at load time.
	 */
	public static class ImageHolder
	{
		public final String name;
		public final Uri uri;
		
		public ImageHolder(String name, Uri uri)
		{
			this.name = name;
			this.uri = uri;
		}
	}
}
