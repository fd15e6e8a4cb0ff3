/*
 * Fragment that lists one folder with a FolderListAdapter and moves to another folder by replacing
 * the adapter's folder and reloading. It also derives a file's MIME type from its name for the
 * subclasses that open or share files.
 */
package app.launcher.ui;

import java.io.File;
import java.net.URLConnection;

import app.framework.widget.ItemListAdapter;
import app.launcher.adapter.FolderListAdapter;
import app.launcher.base.BaseListFragment;

/**
 * List of the files and folders in a folder.
 */
public class FolderListFragment extends BaseListFragment
{
	@Override
	public ItemListAdapter createAdapter()
	{
		// New holders go to a FolderItemBinder made for this fragment.
		return new FolderListAdapter(getActivity(), new FolderItemBinder(this));
	}
	
	/** Lists the given folder. */
	public void openFolder(File folder)
	{
		((FolderListAdapter)getAdapter()).folder = folder;
		// Works only after onViewCreated, as the adapter is made there.
		refreshList();
	}
	
	/** @return the MIME type that the file's name tells, any type when it tells none. */
	public static String getMimeType(File file)
	{
		String type = URLConnection.guessContentTypeFromName(file.getName());
		return type == null ? "*/*" : type;
	}
}
