/*
 * Lists one folder's content with folders before files, each group sorted by name without regard
 * to case, and puts a ".." row for the parent folder first when there is one. Setting folder and
 * calling reload moves to another folder. Each row shows a folder or file icon and the entry's
 * name.
 */
package app.launcher.adapter;

import android.content.Context;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.teldelix.smartfileshare.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import app.framework.widget.ItemListAdapter;
import app.launcher.adapter.model.FileEntry;
import app.launcher.base.view.ItemViewHolder;
import app.launcher.util.AppUtils;

/**
 * The content of a folder, folders first and then files, by name; a row for the parent folder leads.
 */
public class FolderListAdapter extends ItemListAdapter<FileEntry>
{
	public final AppUtils.BindCallback binder;
	/**
	 * Starts at the external storage root; whoever sets it must reload for the change to show.
	 */
	public File folder = Environment.getExternalStorageDirectory();
	
	public FolderListAdapter(Context context, AppUtils.BindCallback binder)
	{
		super(context);
		this.binder = binder;
	}
	
	@Override
	public List<FileEntry> onLoad()
	{
		List<FileEntry> list = new ArrayList<>();
		// A root folder has no parent, so its list has no ".." row.
		if(folder.getParentFile() != null)
			list.add(new FileEntry(folder.getParentFile(), ".."));
		// listFiles returns null when the folder cannot be read or is not a directory; the list
		// then holds at most the ".." row.
		File[] files = folder.listFiles();
		if(files == null)
			return list;
		// Example: a file "A.txt" and folders "b" and "a" come out as a, b, A.txt.
		Arrays.sort(files, new Comparator<File>()
		{
			@Override
			public int compare(File first, File second)
			{
				if(first.isDirectory() != second.isDirectory())
					return first.isDirectory() ? -1 : 1;
				return first.getName().compareToIgnoreCase(second.getName());
			}
		});
		for(File file : files)
			list.add(new FileEntry(file, file.getName()));
		return list;
	}
	
	@Override
	public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		ItemViewHolder holder = super.onCreateViewHolder(parent, viewType);
		// The callback runs once per created holder, not on each rebind.
		AppUtils.applyBinder(holder, binder);
		return holder;
	}
	
	@Override
	public void onBindViewHolder(ItemViewHolder holder, int position)
	{
		// The icon is chosen from a disk check made at bind time, so it follows the file's current
		// state.
		FileEntry entry = items.get(position);
		((ImageView)holder.view.findViewById(R.id.layout_image)).setImageResource(entry.file.isDirectory() ? R.drawable.icon_folder : R.drawable.icon_file);
		((TextView)holder.view.findViewById(R.id.text)).setText(entry.name);
	}
}
