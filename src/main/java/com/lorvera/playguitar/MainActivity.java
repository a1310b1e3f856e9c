/*
 * Plays a sampled note for each of six string views and records the microphone to an .m4a file on
 * demand. onCreate loads one SoundPool sample per string and wires each view to its sample; the
 * record button toggles between startRecording and stopRecording, with a non-null recorder meaning
 * a recording is in progress. The file goes to the app's external Music folder, the same folder
 * RecordsWindow reads. onPause ends any recording, and onDestroy frees the sound pool.
 */
package com.lorvera.playguitar;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The guitar: a tap on one of the six strings plays its note. The record button records the
 * microphone into the folder that RecordsWindow lists.
 */
public class MainActivity extends AppCompatActivity
{
    /**
     * Paired by index with SOUNDS: view STRINGS[i] plays sample SOUNDS[i], so both arrays must
     * keep the same length and order.
     */
    private static final int[] STRINGS = {R.id.string1, R.id.string2, R.id.string3, R.id.string4, R.id.string5, R.id.string6};
    private static final int[] SOUNDS = {R.raw.string1, R.raw.string2, R.raw.string3, R.raw.string4, R.raw.string5, R.raw.string6};

    SoundPool pool;
    MediaRecorder recorder;
    File recording;
    private Button recordButton;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // STRINGS.length streams, six here, lets all six strings ring at once; a seventh
        // overlapping play stops one of the playing streams.
        pool = new SoundPool(STRINGS.length, AudioManager.STREAM_MUSIC, 0);
        for (int i = 0; i < STRINGS.length; i++) {
            // load returns the sample id, and each listener captures its own copy, so onClick
            // never reads the loop index.
            final int sound = pool.load(this, SOUNDS[i], 1);
            findViewById(STRINGS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Equal left and right volume, priority 1, no loop (0), normal rate (1): one
                    // plain pluck per tap.
                    pool.play(sound, 1, 1, 1, 0, 1);
                }
            });
        }
        recordButton = findViewById(R.id.record);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The recorder field doubles as the state: null means idle, so the same button
                // starts or stops.
                if (recorder == null) {
                    startRecording();
                } else {
                    stopRecording();
                }
            }
        });
    }

    /** Records nothing without the RECORD_AUDIO grant; asks for it instead. */
    private void startRecording() {
        // Runtime grants exist only from API 23 (M); older devices grant at install, so the check
        // is skipped there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // Returns without recording, so recorder stays null and the button keeps its Record
            // label; starting needs another tap once the grant exists.
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 102);
            return;
        }
        // Locale.US keeps the digits ASCII whatever the device locale, and the pattern makes names
        // sort in time order to the second.
        String name = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        recording = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), name + ".m4a");
        recorder = new MediaRecorder();
        // MediaRecorder needs this order: source, then format, then encoder and output file, and
        // only then prepare and start.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setOutputFile(recording.getPath());
        try {
            // If prepare fails, the recorder is released and cleared so the next tap tries a fresh
            // start instead of stopping a recorder that never began.
            recorder.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            recorder.release();
            recorder = null;
            return;
        }
        recorder.start();
        // The label changes only after start succeeded, so it never reads Stop while nothing
        // records.
        recordButton.setText(R.string.stop);
    }

    private void stopRecording() {
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // Stopped before any sound was taken: there is nothing to keep.
            recording.delete();
        }
        // Runs after either stop path, so the recorder is always released and the state returns to
        // idle.
        recorder.release();
        recorder = null;
        recordButton.setText(R.string.record);
    }

    @Override
    protected void onPause() {
        // Ends the recording when the screen leaves, so the microphone is not held in the
        // background; the file recorded so far is kept.
        if (recorder != null) {
            stopRecording();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Frees the loaded samples; pool is created in onCreate, so it is non-null here.
        pool.release();
        super.onDestroy();
    }
}
