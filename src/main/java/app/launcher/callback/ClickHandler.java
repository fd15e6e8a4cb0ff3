/*
 * Takes over item clicks for a list fragment, either by holder or by position; each method returns
 * true when it has handled the click.
 */
package app.launcher.callback;

import app.launcher.base.RecyclerAdapter;

/**
 * Takes over the clicks on a list's items.
 */
public interface ClickHandler
{
	boolean handleItemClick(RecyclerAdapter.ViewHolder holder);
	
	boolean handlePositionClick(int position);
}
