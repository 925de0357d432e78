/*
 * Adapter that feeds a list of UserResult to a WearableListView: one list_item view per entry,
 * with its R.id.name text showing that entry's record.
 */
package com.cyredor.hitme.adapter;

import android.content.Context;
import android.support.wearable.view.WearableListView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyredor.hitme.R;
import com.cyredor.hitme.model.UserResult;

import java.util.List;

/**
 * Shows each record's score in its own list_item.
 */
public class RecordListAdapter extends WearableListView.Adapter {

    private final LayoutInflater inflater;
    /**
     * The caller's list is kept by reference, so getItemCount and each bind read its current
     * contents.
     */
    private final List<UserResult> results;

    public RecordListAdapter(Context context, List<UserResult> results) {
        this.inflater = LayoutInflater.from(context);
        this.results = results;
    }

    @Override
    public WearableListView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the list adds the returned view itself.
        return new WearableListView.ViewHolder(inflater.inflate(R.layout.list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(WearableListView.ViewHolder holder, int position) {
        TextView name = (TextView) holder.itemView.findViewById(R.id.name);
        // String.valueOf is needed because setText(int) would take the number as a string resource
        // id and fail to find it.
        name.setText(String.valueOf(results.get(position).getRecord()));
    }

    @Override
    public int getItemCount() {
        return results.size();
    }
}
