/*
 * A text box whose content drives the host activity's PowerfulActionMode. Any edit that leaves
 * text starts the mode, and an edit to empty finishes it. The mode's menu gets one send item;
 * clicking it shares the text through a chooser and then clears the box, which ends the mode
 * through the same text watcher. The host activity must implement PowerfulActionModeSupport.
 */
package core.transfer.app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toolbar;

import androidx.fragment.app.Fragment;

import com.genonbeta.android.framework.widget.PowerfulActionMode;
import com.teldelix.smartfileshare.R;

import core.transfer.app.callback.PowerfulActionModeSupport;

/**
 * A text box; while it holds text, the activity's action mode offers to send it.
 */
public class SendTextFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_send_text, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final EditText text = view.findViewById(R.id.text_input);
        // The cast throws ClassCastException if the host activity does not implement
        // PowerfulActionModeSupport.
        final PowerfulActionMode actionMode = ((PowerfulActionModeSupport) getActivity()).getPowerfulActionMode();
        actionMode.getMenu().add(R.string.butn_send).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // The listener ignores which item was clicked, so any item in the mode's menu sends the
        // text.
        actionMode.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
                startActivity(Intent.createChooser(intent, "Share via"));
                // Clearing the box fires afterTextChanged with length 0, which finishes the action
                // mode.
                text.setText("");
                return true;
            }
        });
        text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0)
                    actionMode.start();
                else
                    actionMode.finish();
            }
        });
    }
}
