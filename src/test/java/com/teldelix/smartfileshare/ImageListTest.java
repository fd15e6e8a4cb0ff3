/*
 * Robolectric tests of the image tab. A test provider registered under the MediaStore authority
 * supplies two images, which must be listed in the order returned and opened in a viewer by their
 * content URI. Without the provider, the tab shows its empty text.
 */
package com.teldelix.smartfileshare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import java.util.Arrays;

import app.launcher.base.BaseListFragment;

@RunWith(RobolectricTestRunner.class)
public class ImageListTest {

    /** The media store, newest image first. */
    public static class MediaProvider extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The cursor takes whatever projection the fragment asks for, yet each row has two
            // values. The query must therefore request exactly two columns, the id first and the
            // display name second.
            MatrixCursor images = new MatrixCursor(projection);
            // Selection and sort order are ignored, so the row order here is exactly what the
            // fragment must show.
            images.addRow(new Object[] {7L, "beach.jpg"});
            images.addRow(new Object[] {3L, "cat.png"});
            return images;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void listsImagesAndOpensTheTappedOne() {
        // Registered before the tab opens so that the fragment's query reaches it.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);

        BaseListFragment fragment = Lists.open(1);
        assertEquals(Arrays.asList("beach.jpg", "cat.png"), Lists.texts(fragment));

        Lists.row(fragment, 1).findViewById(R.id.layout_image).performClick();
        Intent view = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Row 1 is cat.png with id 3, so the viewer must get the external images URI with 3
        // appended.
        assertEquals(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 3), view.getData());
        assertEquals("image/*", view.getType());
    }

    @Test
    public void showsTheEmptyTextWithoutImages() {
        // With no provider registered for the MediaStore authority, the list must end up empty.
        BaseListFragment fragment = Lists.open(1);
        Lists.list(fragment);
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.empty).getVisibility());
        assertEquals(fragment.getString(R.string.text_listEmptyImage), ((TextView) fragment.getView().findViewById(R.id.empty_text)).getText().toString());
    }
}
