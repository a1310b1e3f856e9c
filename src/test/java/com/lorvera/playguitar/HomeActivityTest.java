/*
 * Drives Home_Activity under Robolectric: launch requests, title and font, the three rows' sizes
 * and layout, row and menu intents, the toast when no app resolves, the guitar and records
 * buttons, and Back. Each test reads started intents from the activity's shadow queue, taking them
 * in the order the clicks queued them.
 */
package com.lorvera.playguitar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Created per test through Robolectric's full setup, so every test starts from a fresh launch.
     */
    private final Home_Activity home = Robolectric.setupActivity(Home_Activity.class);
    private final ShadowActivity shadow = shadowOf(home);

    @Test
    public void launchAsksPermissionsAndShowsTitleAndThreeReversedRows() {
        // The launch must have asked for a set of permissions that includes RECORD_AUDIO.
        assertTrue(Arrays.asList(shadow.getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.RECORD_AUDIO));
        TextView title = (TextView) home.findViewById(R.id.toolbar_title);
        assertEquals("Play Guitar", title.getText().toString());
        assertEquals(Typeface.createFromAsset(home.getAssets(), "font3.ttf"), title.getTypeface());
        // Expected item counts, matched by index to the row ids below: 36, 12, then 22.
        int[] counts = {36, 12, 22};
        int[] ids = {R.id.EditPhotorecycler_view, R.id.Videorecycler_view, R.id.Enterainmentrecycler_view};
        for (int i = 0; i < ids.length; i++) {
            RecyclerView row = (RecyclerView) home.findViewById(ids[i]);
            assertEquals(counts[i], row.getAdapter().getItemCount());
            // Each row must lay out in reverse, so its layout manager is checked for reversed
            // order.
            assertTrue(((LinearLayoutManager) row.getLayoutManager()).getReverseLayout());
        }
    }

    @Test
    public void rowItemTapOpensItsStoreUrl() {
        RecyclerView row = (RecyclerView) home.findViewById(R.id.Videorecycler_view);
        // The holder for position 1 exists because setup has already laid out the row.
        row.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The opened data must be the URL of item 1 in the video list that the row shows.
        assertEquals(Helper.GetVideoItemList().get(1).url, opened.getDataString());
    }

    @Test
    public void menuItemsStartTheirIntents() {
        // Each menu click queues one intent, read back right away so the next click's intent is
        // not confused with it.
        shadow.clickMenuItem(R.id.share);
        Intent share = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Hey! Check Out Guitar Musxi Free;Music Instruments Set and choose on which guitar you’d like to play each day.\n"
                + Helper.package_name, share.getStringExtra(Intent.EXTRA_TEXT));

        shadow.clickMenuItem(R.id.contact);
        Intent chooser = shadow.getNextStartedActivity();
        // The contact action wraps the email intent inside a chooser; the wrapped intent sits in
        // EXTRA_INTENT.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Helper.emailid, email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        shadow.clickMenuItem(R.id.moreapp);
        assertEquals(Helper.account_string, shadow.getNextStartedActivity().getDataString());
        shadow.clickMenuItem(R.id.rate);
        assertEquals(Helper.package_name, shadow.getNextStartedActivity().getDataString());
    }

    @Test
    public void rateShowsToastWhenNothingOpensTheUrl() {
        // Makes startActivity throw ActivityNotFoundException for intents nothing resolves, so the
        // rate action takes its toast path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadow.clickMenuItem(R.id.rate);
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void guitarOpensMainActivityOnceThroughTheAdThenDirectly() {
        // Drops intents queued during launch so the queue holds only what the taps start.
        shadow.clearNextStartedActivities();
        for (int tap = 0; tap < 2; tap++) {
            home.findViewById(R.id.guitar).performClick();
            assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
            // After each tap exactly one MainActivity start is queued, on the first tap and the
            // second alike.
            assertNull(shadow.getNextStartedActivity());
        }
    }

    @Test
    public void recordingButtonSetsTempAndOpensRecordsWindow() {
        // Reset first so the value 2 can only come from the tap.
        Glob.temp = 0;
        home.findViewById(R.id.recoring).performClick();
        assertEquals(2, Glob.temp);
        assertEquals(RecordsWindow.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backOpensExitAndFinishesHome() {
        home.onBackPressed();
        Intent exit = shadow.getNextStartedActivity();
        assertEquals(Exit_Activity.class.getName(), exit.getComponent().getClassName());
        // Masking keeps other flags from affecting the check; only CLEAR_TOP must be set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, exit.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(home.isFinishing());
    }
}
