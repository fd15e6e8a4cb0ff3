/*
 * Shows the settings screen with a titled toolbar whose up arrow goes back. On every pause it
 * passes the default preferences and the local preferences object's preferences field to d_2.a.
 */
package com.teldelix.smartfileshare;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import c.d.b.b.n.d_2;

public class APIN_SettingActivity extends core.transfer.app.BaseActivity {

    @Override
    public void onPause()
    {
        super.onPause();
        // Runs after super.onPause on each pause, including when the user leaves through the
        // toolbar arrow. The default preferences go first and the local ones second.
        d_2.a(core.transfer.app.util.AppUtils.getDefaultPreferences(this), core.transfer.app.util.AppUtils.getLocalPreferences(this).preferences);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apin_activity_setting);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Settings");
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });
    }
}
