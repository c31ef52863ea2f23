package com.solmerex.sonidosdevideojuegos;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Fills the sound grid from the three parallel arrays of MainActivity. A tap on a cell plays its
 * sound; a long press asks which default slot, ringtone, notification or alarm, the sound fills.
 */
public class CustomAdapter extends BaseAdapter {

    /**
     * Shared by every cell, so a new tap stops the sound before it. MainActivity stops and resets
     * it in onPause and onDestroy, which can come before any tap, so it is never null.
     */
    public static MediaPlayer player = new MediaPlayer();

    MainActivity activity;
    int[] soundIds;
    String[] soundNames;
    int[] imageIds;

    public CustomAdapter(MainActivity activity, int[] soundIds, String[] soundNames, int[] imageIds) {
        this.activity = activity;
        this.soundIds = soundIds;
        this.soundNames = soundNames;
        this.imageIds = imageIds;
    }

    @Override
    public int getCount() {
        return soundNames.length;
    }

    @Override
    public Object getItem(int position) {
        return soundNames[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.sound_cell, parent, false);
        }
        TextView cell = (TextView) convertView;
        cell.setText(soundNames[position]);
        cell.setBackgroundResource(imageIds[position]);

        cell.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The sound before is stopped and let go; the new one takes its place in player.
                player.stop();
                player.release();
                player = MediaPlayer.create(activity, soundIds[position]);
                player.start();
            }
        });

        // Items 0, 1 and 2 are ringtone, notification and alarm, the order MyOnClickListener reads.
        cell.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                new AlertDialog.Builder(activity)
                        .setTitle(soundNames[position])
                        .setItems(R.array.slots, new MyOnClickListener(activity, position))
                        .show();
                return true;
            }
        });
        return cell;
    }
}
