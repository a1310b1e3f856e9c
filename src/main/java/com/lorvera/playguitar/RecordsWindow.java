/*
 * Lists the files in the app's external Music folder, newest first, and plays a tapped one with a
 * MediaPlayer. onCreate builds a File list sorted by modification time and a parallel list of
 * names for the ListView, so a tapped position indexes both. play releases any current player
 * before preparing the next, so at most one player exists; onDestroy releases the last one.
 */
package com.lorvera.playguitar;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Lists the recordings that MainActivity made, newest first, and plays the one tapped.
 */
public class RecordsWindow extends AppCompatActivity
{
    /**
     * Null whenever nothing is loaded; play and release keep it so.
     */
    MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_records);
        File dir = getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        // getExternalFilesDir can return null when storage is unavailable, and listFiles returns
        // null on error; both cases end in an empty list.
        File[] found = dir == null ? null : dir.listFiles();
        final List<File> files = new ArrayList<>(found == null ? Collections.<File>emptyList() : Arrays.asList(found));
        Collections.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                // Arguments reversed for descending order: a file modified at 2,000,000 ms
                // compares before one at 1,000,000 ms.
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });
        // Built in the sorted order, so list position i names files.get(i).
        List<String> names = new ArrayList<>();
        for (File f : files) {
            names.add(f.getName());
        }
        ListView list = findViewById(R.id.records);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Valid only because names and files share one order.
                play(files.get(position));
            }
        });
    }

    private void play(File file) {
        // Stops and frees the previous player first, so two taps never play over each other.
        release();
        player = new MediaPlayer();
        try {
            player.setDataSource(file.getPath());
            // Synchronous prepare; the file is local, so the call returns once the file is read.
            player.prepare();
            player.start();
        } catch (IOException e) {
            e.printStackTrace();
            // A player that failed to load is freed and cleared, leaving the window idle until the
            // next tap.
            player.release();
            player = null;
        }
    }

    private void release() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Frees a playing or idle player when the window goes away.
        release();
        super.onDestroy();
    }
}
