/*
 * Hosts the send-text screen. onCreate inflates the layout and makes the toolbar's up arrow go
 * back. It then puts a SendTextFragment into the frame container and looks up the action mode
 * view, hiding the toolbar whenever that view reports a selection. The action mode view is handed
 * out through the PowerfulActionModeSupport interface.
 */
package com.teldelix.smartfileshare;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import core.transfer.app.callback.PowerfulActionModeSupport;
import core.transfer.app.fragment.SendTextFragment;

import com.genonbeta.android.framework.widget.PowerfulActionMode;

public class APIN_SendTextActivity extends core.transfer.app.BaseActivity implements PowerfulActionModeSupport {


    /**
     * Stays null until onCreate assigns it from the layout, so getPowerfulActionMode returns null
     * if it is called before then.
     */
    public PowerfulActionMode actionMode;

    public void showFragment(Fragment fragment)
    {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment frame_container already holds before adding this one,
        // so repeated calls leave a single fragment. No tag and no back stack entry are used, so
        // Back does not undo the swap.
        fragmentTransaction.replace(R.id.frame_container, fragment, null);
        fragmentTransaction.commit();
    }

    @Override
    public PowerfulActionMode getPowerfulActionMode()
    {
        return actionMode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apin_activity_send_text);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar can return null, and the up-arrow flags are only set when an action
        // bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Sends the toolbar's navigation click down the same path as the system Back key.
                onBackPressed();
            }
        });

        showFragment(new SendTextFragment());

        actionMode = findViewById(R.id.content_powerful_action_mode);
        actionMode.setOnSelectionTaskListener(new PowerfulActionMode.OnSelectionTaskListener()
        {
            @Override
            public void onSelectionTask(boolean isSelected, c.d.b.b.o.b_2.e_2 selectableItem)
            {
                // hide the toolbar while a selection is active
                toolbar.setVisibility(isSelected ? View.GONE : View.VISIBLE);
            }
        });
    }
}
