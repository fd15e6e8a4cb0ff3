/*
 * Home screen that builds one tab button per list screen and swaps the shown screen into a single
 * container when a tab is clicked. The first screen shows at start, and the options menu opens the
 * send-text and settings screens.
 */
package com.teldelix.smartfileshare;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.teldelix.smartfileshare.Fragment.APIN_DeviceListFragment;

import app.launcher.callback.TitleProvider;
import app.launcher.ui.AppListFragment;
import app.launcher.ui.FileExplorerFragment;
import app.launcher.ui.ImageListFragment;

/**
 * Home screen: a tab per list screen, and a menu for the send-text and settings screens.
 */
public class APIN_HomeActivity extends core.transfer.app.BaseActivity {

    public void showFragment(Fragment fragment) {
        // replace swaps out whatever the container holds; without addToBackStack, Back does not
        // return to the tab shown before.
        getSupportFragmentManager().beginTransaction().replace(R.id.home_container, fragment, null).commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apin_activity_home);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        LinearLayout tabs = findViewById(R.id.tabs);
        // Each screen is made once per activity creation and reused on every tab click; each must
        // implement TitleProvider, or the cast below throws ClassCastException.
        Fragment[] fragments = {new AppListFragment(), new ImageListFragment(), new FileExplorerFragment(), new APIN_DeviceListFragment()};
        for (final Fragment fragment : fragments) {
            Button tab = new Button(this);
            tab.setText(((TitleProvider) fragment).getTitle(this));
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showFragment(fragment);
                }
            });
            // Width 0 with weight 1 gives each tab an equal share of the row.
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        // Shows the first screen without a click, so the container is never empty at start.
        showFragment(fragments[0]);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.actions_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.send_text) {
            startActivity(new Intent(this, APIN_SendTextActivity.class));
            return true;
        } else if (item.getItemId() == R.id.settings) {
            startActivity(new Intent(this, APIN_SettingActivity.class));
            return true;
        }
        // Other items go to the base activity.
        return super.onOptionsItemSelected(item);
    }
}
