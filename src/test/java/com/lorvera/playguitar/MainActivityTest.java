/*
 * Runs MainActivity under Robolectric: string taps play their own samples, recording with the
 * grant goes through start, stop and pause, and recording without it asks for the grant and
 * creates no recorder. The shadow SoundPool and ShadowMediaRecorder report what the activity did,
 * read through its package-visible pool and recorder fields.
 */
package com.lorvera.playguitar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup runs create, start and resume, so the activity is in a state where controller.pause is
     * valid.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity guitar = controller.get();
    private final Button record = (Button) guitar.findViewById(R.id.record);

    @Test
    public void eachStringPlaysItsOwnSound() {
        guitar.findViewById(R.id.string2).performClick();
        guitar.findViewById(R.id.string5).performClick();
        // The shadow pool records which raw resources were played; string1 was never tapped and
        // must be absent.
        assertTrue(shadowOf(guitar.pool).wasResourcePlayed(R.raw.string2));
        assertTrue(shadowOf(guitar.pool).wasResourcePlayed(R.raw.string5));
        assertFalse(shadowOf(guitar.pool).wasResourcePlayed(R.raw.string1));
    }

    @Test
    public void recordWithTheGrantRecordsToANewFileUntilStopOrPause() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        record.performClick();
        // The shadow is held before stopping, because stopRecording clears guitar.recorder and its
        // state is still needed afterwards.
        ShadowMediaRecorder recorder = shadowOf(guitar.recorder);
        File path = new File(recorder.getOutputPath());
        // The file must land in the Music folder that RecordsWindow reads.
        assertEquals(guitar.getExternalFilesDir(Environment.DIRECTORY_MUSIC), path.getParentFile());
        assertTrue(path.getName().endsWith(".m4a"));
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        assertEquals("Stop", record.getText().toString());

        // Second tap stops: the same recorder must be released and the label must go back to
        // Record.
        record.performClick();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.getState());
        assertEquals("Record", record.getText().toString());

        // Third tap starts a new recorder, whose shadow replaces the old one so that pause ends
        // this recording.
        record.performClick();
        recorder = shadowOf(guitar.recorder);
        controller.pause();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.getState());
        // Pause must both release the recorder and clear the field back to idle.
        assertNull(guitar.recorder);
    }

    @Test
    public void recordWithoutTheGrantAsksForItAndRecordsNothing() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        // With the grant denied, the tap asks for RECORD_AUDIO and returns before any recorder
        // exists.
        record.performClick();
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(guitar).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(guitar.recorder);
    }
}
