/*
 * Binds a list of MoreAppItemObject entries to a RecyclerView row: onCreateViewHolder inflates the
 * item layout into a Holder, onBindViewHolder fills its icon and title from the item at that
 * position and sets a tap that opens the item's URL with ACTION_VIEW. The list is read by index on
 * every bind and its size gives the item count, so the adapter reflects whatever the caller's list
 * holds.
 */
package com.lorvera.playguitar;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

/**
 * Shows one home screen row: each item's icon and title. A tap opens the item's store URL.
 */
public class MoreAppViewAdapter extends RecyclerView.Adapter<MoreAppViewAdapter.Holder> {
    /**
     * Used both to inflate item views and to start the viewer for a tapped URL.
     */
    private final Context context;
    private final List<MoreAppItemObject> items;

    public MoreAppViewAdapter(Context context, List<MoreAppItemObject> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the holder's view itself.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.more_app_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final MoreAppItemObject item = items.get(position);
        holder.icon.setImageResource(item.icon);
        holder.title.setText(item.title);
        // Holders are recycled across positions, so the listener is set again on every bind to
        // point at the current item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Any app that handles ACTION_VIEW for the URL may open it.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.url)));
                } catch (ActivityNotFoundException e) {
                    // Reached when no installed app can open the URL; the toast uses the
                    // application context.
                    Toast.makeText(context.getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the icon and title views once per holder so binding does not search the view tree
     * again.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;

        Holder(View view) {
            super(view);
            icon = view.findViewById(R.id.icon);
            title = view.findViewById(R.id.title);
        }
    }
}
