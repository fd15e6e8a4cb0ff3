/*
 * Shows the privacy policy string as the activity's whole content: a single TextView built in code
 * rather than inflated from a layout.
 */
package com.teldelix.smartfileshare;

import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the privacy policy.
 */
public class PrivacyPolicyActivity extends core.transfer.app.BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView policy = new TextView(this);
        policy.setText(R.string.text_privacyPolicy);
        setContentView(policy);
    }
}
