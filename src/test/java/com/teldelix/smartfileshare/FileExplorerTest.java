/*
 * Robolectric tests of the file tab, run on a temporary folder opened directly with openFolder.
 * They check the listing order and entering a folder, then going back through the .. row. They
 * check the confirm-then-view flow for a tapped file and the share chooser from a row's menu. They
 * check that taps on rows of a folder already left do nothing. Finally, they check that the help
 * popup shown on opening returns until its never button stores helpFolderSelection in the default
 * preferences.
 */
package com.teldelix.smartfileshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.Arrays;

import app.launcher.ui.FileExplorerFragment;
import app.launcher.util.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class FileExplorerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The most recent PopupWindow the shadow application has seen, used to find the help popup
     * that each opening creates.
     */
    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void foldersOpenAndFilesAreOpenedOrShared() throws Exception {
        File root = folder.getRoot();
        new File(folder.newFolder("sub"), "inner.txt").createNewFile();
        File text = folder.newFile("a.txt");
        File image = folder.newFile("b.png");
        FileExplorerFragment fragment = (FileExplorerFragment) Lists.open(2);
        fragment.openFolder(root);
        // The .. entry comes first and the folder precedes the files.
        assertEquals(Arrays.asList("..", "sub", "a.txt", "b.png"), Lists.texts(fragment));

        Lists.row(fragment, 1).performClick();
        assertEquals(Arrays.asList("..", "inner.txt"), Lists.texts(fragment));
        // The image area of the .. row, not the row itself, is tapped to go back up.
        Lists.row(fragment, 0).findViewById(R.id.layout_image).performClick();
        assertEquals(Arrays.asList("..", "sub", "a.txt", "b.png"), Lists.texts(fragment));

        Lists.row(fragment, 2).performClick();
        assertEquals(fragment.getString(R.string.ques_openFile), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs what the dialog's button queued, so the view intent has been started before
        // it is read.
        Lists.idle();
        Intent open = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The MIME type is expected to follow the extension: text/plain here and image/png for
        // b.png below.
        assertEquals(Uri.fromFile(text), open.getData());
        assertEquals("text/plain", open.getType());

        // A tap on a file row's menu button goes straight to the share chooser, with no dialog.
        Lists.row(fragment, 3).findViewById(R.id.menu).performClick();
        Intent chooser = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(Uri.fromFile(image), share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("image/png", share.getType());
    }

    @Test
    public void tapsOnTheRowsOfAFolderJustLeftAreDropped() throws Exception {
        folder.newFolder("sub");
        folder.newFile("a.txt");
        FileExplorerFragment fragment = (FileExplorerFragment) Lists.open(2);
        fragment.openFolder(folder.getRoot());
        // The a.txt row view is taken before entering sub, then tapped in three places after the
        // folder changed. None of the taps may open a dialog or start an activity.
        View text = Lists.row(fragment, 2);
        Lists.row(fragment, 1).performClick();

        text.performClick();
        text.findViewById(R.id.layout_image).performClick();
        text.findViewById(R.id.menu).performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(fragment.getActivity()).getNextStartedActivity());
    }

    @Test
    public void helpShowsUntilItIsNotToShowAgain() {
        Lists.open(2);
        PopupWindow help = latestPopup();
        assertTrue(help.isShowing());
        help.getContentView().findViewById(R.id.help_ok).performClick();
        assertFalse(help.isShowing());

        // Each Lists.open builds a new home activity, while the preferences persist between them
        // within the test.
        Lists.open(2);
        help = latestPopup();
        assertTrue(help.isShowing());
        help.getContentView().dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertFalse(help.isShowing());

        Lists.open(2);
        PopupWindow last = latestPopup();
        // A different popup proves that each opening creates its own, so the final assertSame
        // shows that no new popup was made once never was chosen.
        assertNotSame(help, last);
        last.getContentView().findViewById(R.id.help_never).performClick();
        assertTrue(AppUtils.getDefaultPreferences(RuntimeEnvironment.getApplication()).preferences.getBoolean("helpFolderSelection", false));

        Lists.open(2);
        assertSame(last, latestPopup());
    }
}
