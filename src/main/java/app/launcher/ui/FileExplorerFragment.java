/*
 * File browser over the folder list that handles its own clicks: a folder row opens that folder,
 * and a file row asks first and then offers to open it. Clicks arrive by holder, become a
 * position, and are looked up in the adapter at that time. A help popup appears over the list
 * until the "helpFolderSelection" preference key exists.
 */
package app.launcher.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;

import com.teldelix.smartfileshare.R;

import java.io.File;

import app.launcher.adapter.model.FileEntry;
import app.launcher.base.RecyclerAdapter;
import app.launcher.callback.ClickHandler;
import app.launcher.callback.TitleProvider;
import app.launcher.util.AppUtils;

/**
 * Folder list that opens folders and offers to open files; it handles its own clicks.
 */
public class FileExplorerFragment extends FolderListFragment implements TitleProvider, ClickHandler
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Set in onCreate, before onViewCreated loads the list, so clicks reach this fragment from
		// the first row shown.
		setClickHandler(this);
	}
	
	@Override
	public boolean handleItemClick(RecyclerAdapter.ViewHolder holder)
	{
		// A row whose entry has left the list gives -1, which handlePositionClick turns down.
		return handlePositionClick(holder.getAdapterPosition());
	}
	
	/** Opens a folder, or asks whether to open a file; a row whose entry has left the list is not handled. */
	@Override
	public boolean handlePositionClick(int position)
	{
		if(position == RecyclerAdapter.ViewHolder.NO_POSITION) return false;
		// The ".." row holds the parent folder, which is a directory, so clicking it goes up one
		// level.
		FileEntry entry = (FileEntry)getAdapter().getItem(position);
		if(entry.file.isDirectory())
			openFolder(entry.file);
		else
		{
			AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
			dialogBuilder.setMessage(R.string.ques_openFile);
			dialogBuilder.setNegativeButton(R.string.butn_cancel, null);
			// The listener gets the entry chosen now, so the dialog acts on that file even if the
			// list changes meanwhile.
			dialogBuilder.setPositiveButton(R.string.butn_open, new DialogConfirmListener(this, entry));
			dialogBuilder.show();
		}
		return true;
	}
	
	public void openFile(File file)
	{
		startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), getMimeType(file)));
	}
	
	@Override
	public CharSequence getTitle(Context context)
	{ return context.getString(R.string.text_files); }
	
	/** Shows the folder help once the list is on screen, unless it is not to show again. */
	@Override
	public void onViewCreated(final View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		setEmptyImage(R.drawable.icon_folder);
		setEmptyText(getString(R.string.text_listEmptyFolder));
		// Only the key's presence is checked, so any stored value keeps the help from showing.
		if(!AppUtils.getDefaultPreferences(getContext()).preferences.contains("helpFolderSelection"))
			view.post(new Runnable()
			{
				@Override
				public void run()
				{
					View layout = LayoutInflater.from(getActivity()).inflate(R.layout.popup_help_folder, null);
					// Fills the screen and is focusable, so it takes input until dismissed.
					PopupWindow popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
					layout.setOnTouchListener(new PopupDismissTouchListener(FileExplorerFragment.this, popupWindow));
					layout.findViewById(R.id.help_ok).setOnClickListener(new PopupDismissClickListener(FileExplorerFragment.this, popupWindow));
					layout.findViewById(R.id.help_never).setOnClickListener(new HelpFlagListener(FileExplorerFragment.this));
					popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
				}
			});
	}
}
