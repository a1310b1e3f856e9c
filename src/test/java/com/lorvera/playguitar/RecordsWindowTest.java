/*
 * Checks that RecordsWindow lists the Music folder's files by descending modification time and
 * that tapping a row plays that file, with a second tap ending the first player. The recording
 * helper creates real empty files with set times and registers media info for each so the shadow
 * MediaPlayer can load them.
 */
package com.lorvera.playguitar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Environment;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class RecordsWindowTest {
    /**
     * Creates an empty file in the Music folder with a chosen modification time and makes it
     * playable in the shadow player.
     */
    private File recording(String name, long modified) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_MUSIC), name);
        // Both the create and the time change must succeed; a false would leave the ordering under
        // test unset.
        assertTrue(file.createNewFile() && file.setLastModified(modified));
        // Registers a 1000 ms duration with no preparation delay for this path; the shadow player
        // loads only sources that have media info.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        return file;
    }

    @Test
    public void listsRecordingsNewestFirstAndPlaysTheTappedOne() throws Exception {
        // Times 1,000,000 and 2,000,000 ms fix the order: newer sorts to position 0 and older to
        // 1.
        File older = recording("older.m4a", 1_000_000L);
        File newer = recording("newer.m4a", 2_000_000L);
        RecordsWindow window = Robolectric.setupActivity(RecordsWindow.class);
        ListView list = (ListView) window.findViewById(R.id.records);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("newer.m4a", list.getAdapter().getItem(0));
        assertEquals("older.m4a", list.getAdapter().getItem(1));

        // Position 1 is the older file after the descending sort.
        list.performItemClick(null, 1, 1);
        MediaPlayer first = window.player;
        ShadowMediaPlayer firstShadow = shadowOf(first);
        assertEquals(DataSource.toDataSource(older.getPath()), firstShadow.getDataSource());
        assertTrue(first.isPlaying());

        list.performItemClick(null, 0, 0);
        // END shows the first player was released before the second one was created.
        assertEquals(ShadowMediaPlayer.State.END, firstShadow.getState());
        assertEquals(DataSource.toDataSource(newer.getPath()), shadowOf(window.player).getDataSource());
        assertTrue(window.player.isPlaying());
    }
}
