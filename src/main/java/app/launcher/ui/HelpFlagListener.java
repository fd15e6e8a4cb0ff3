/*
 * Click listener that sets the helpFolderSelection flag to true in the default preferences of the
 * owning fragment's context.
 */
package app.launcher.ui;

import android.view.View;

import app.launcher.util.AppUtils;

public class HelpFlagListener implements View.OnClickListener
{
	public final FileExplorerFragment owner;
	
	public HelpFlagListener(FileExplorerFragment owner)
	{
		this.owner=owner;
	}
	
	/**
	 * apply() saves in the background, so the click does not wait for storage.
	 */
	@Override
	public void onClick(View view)
	{
		//Stores the folder selection help flag.
		AppUtils.getDefaultPreferences(owner.getContext()).edit().putBoolean("helpFolderSelection",true).apply();
	}
}
