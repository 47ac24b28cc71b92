/*
 * Robolectric tests that start MainActivity and check its list: each row shows the name and icon
 * at the same index in Constants, tapping a row starts a view intent for that index's URL, and the
 * three Constants lists have equal length. Each test gets a fresh activity and its RecyclerView
 * from startApp.
 */
package com.elbevik.social;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void startApp() {
        activity = Robolectric.setupActivity(MainActivity.class);
        list = activity.findViewById(R.id.recycler_social);
    }

    private View row(int position) {
        // The RecyclerView binds only rows near the visible area, so it scrolls there and idles
        // the main looper to let layout run; otherwise findViewHolderForAdapterPosition can return
        // null for far rows.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void listsTheSitesInConstantsOrder() {
        assertEquals(Constants.NAMES.size(), list.getAdapter().getItemCount());
        for (int i = 0; i < Constants.NAMES.size(); i++) {
            View row = row(i);
            assertEquals(Constants.NAMES.get(i),
                ((TextView) row.findViewById(R.id.text_social)).getText().toString());
            ImageView icon = row.findViewById(R.id.image_social);
            assertEquals((int) Constants.IMAGES.get(i),
                shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingARowOpensItsSite() {
        // Checks the second row and the last row; getNextStartedActivity takes each recorded
        // intent off the queue, so each pass sees its own.
        for (int i : new int[] {1, Constants.URLS.size() - 1}) {
            row(i).performClick();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(Uri.parse(Constants.URLS.get(i)), opened.getData());
        }
    }

    @Test
    public void sitesListsKeepTheSameLength() {
        assertEquals(Constants.NAMES.size(), Constants.IMAGES.size());
        assertEquals(Constants.NAMES.size(), Constants.URLS.size());
    }
}
